package layouts;

import com.belnofen.huane.R;

public class LayoutIds {
    public static int activityRePassword() {
        return R.layout.activity_re_password;
    }

    public static int activityRvPasswordLayout() {
        return R.layout.activity_rv_password;
    }

    public static int getActivityLoginLayout() {
        return R.layout.activity_login;
    }

    public static int getActivityWriteLayout() {
        return R.layout.activity_write;
    }

    public static int getLayoutId() {
        return R.layout.dialog_recycle;
    }

    public static int homeLayout() {
        return R.layout.fragment_home;
    }

    public static int itemBook() {
        return R.layout.item_book;
    }

    public static int itemCode() {
        return R.layout.item_code;
    }

    public static int itemSelectapp() {
        return R.layout.item_selectapp;
    }

    public static int layoutId() {
        return R.layout.fragment_wall_paper;
    }

    public static int photoLayoutId() {
        return R.layout.activity_photo;
    }
}
