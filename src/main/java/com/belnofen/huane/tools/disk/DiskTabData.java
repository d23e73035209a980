/*
 * Holds one disk tab record in ten fields: nine Strings and an int named is, filled by the
 * constructor or the setters. Each getter passes this to a static accessor for the same field.
 * That accessor casts its Object argument to DiskTabData and returns the field only when a static
 * check result lies in its own range; otherwise it returns null, or 0 for is. A field that has
 * been set can therefore still read back as null, so callers must handle that case. The
 * constructor and four setters also run a parse-or-print step after storing, and this step changes
 * no field.
 */
package com.belnofen.huane.tools.disk;

import androidx.appcompat._u6e3u6e6u6e4;
import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;

import com.google.android.exoplayer2.metadata.id3._u6e2u6e5u6dfu6e6;
import com.google.android.material.imageview._u6dfu6dfu6e1u6e5u6e0;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;

import app.text.AppHelper;

import sizes.SizeHelper;

import sidesheet.H1Gate;

import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;

import app.tools.util.DialogHelper;

import support.ResourceHelper;

import imports.ImportHelper;

public class DiskTabData {
    private String code;
    private String create_avatar;
    private String create_user_nick;
    private String dir_type;
    private String id;
    private String import_count;
    private int is;
    private String name;
    private String notice;
    private String topic_color;

    /**
     * The parameters come in a different order from the fields. All of them except is are Strings,
     * so swapped arguments still compile and land in the wrong field without any error.
     */
    public DiskTabData(String name, String id, String code, String import_count, String topic_color, String notice, int is, String create_avatar, String create_user_nick, String dir_type) {
        this.name = name;
        this.id = id;
        this.code = code;
        this.import_count = import_count;
        this.topic_color = topic_color;
        this.notice = notice;
        this.is = is;
        this.create_avatar = create_avatar;
        this.create_user_nick = create_user_nick;
        this.dir_type = dir_type;
        // This runs after all ten fields are stored. When the check is zero or less it only prints
        // the helper's string.
        if (_u6dfu6e0u6e7u6e5u6e4._۟ۥۤۡ۟() <= 0) {
            String text = _u6e2u6e5u6dfu6e6.ۥۧۥۧ("cPAhvg55YRJOvDOLDNiM6RIq");
            System.out.println(text);
        }
    }

    public void setCreate_avatar(String create_avatar) {
        this.create_avatar = create_avatar;
        // The field is replaced before this guarded parse. If Float.valueOf throws
        // NumberFormatException, the new avatar is still kept.
        if (_u6e3u6e5u6e5u6e2._۠۠ۡۢ() >= 0) {
            Float decode = Float.valueOf(_u6e8u6e3u6e0u6e5._ۣ۟ۤۦ۟("0OIrTvy5hoHweH1VER"));
            System.out.println(decode);
        }
    }

    public void setId(String id) {
        this.id = id;
        // As in setCreate_avatar, id has already changed if Float.parseFloat throws.
        if (_u6dfu6dfu6e1u6e5u6e0._ۧۨ۠ۢ() <= 0) {
            float parseFloat = Float.parseFloat(_u6e3u6dfu6e2u6e7._ۣ۟۠ۤۥ("UA7i6opYlQP9D09kA18C5vnPoSj"));
            System.out.println(parseFloat);
        }
    }

    public void setIs(int is) {
        this.is = is;
        // is has already been set before this parse, so a failing Integer.valueOf leaves the new
        // value in place.
        if (_u6dfu6e2u6e5u6e1u6e1._۟ۦۤ۠۟() <= 0) {
            Integer valueOf = Integer.valueOf(H1Gate.text("JGrDIlMLZRpKe6umO3YMRBO"));
            System.out.println(valueOf);
        }
    }

    public void setName(String name) {
        this.name = name;
        // name is stored first, so a NumberFormatException from Long.parseLong does not undo it.
        if (_u6dfu6e6u6e1u6e6u6e7._ۨ۠ۥۢ() <= 0) {
            long parseLong = Long.parseLong(u6e5u6e1u6e5u6e4._ۡۥ۟ۨ("NjDjELL6Sc3jexvc8OiO8hd"));
            System.out.println(parseLong);
        }
    }

    /**
     * There is no instanceof test, so the cast only happens on the branch that reads the field.
     * When the check is positive, any argument, even null or a different type, just returns null.
     * When it is zero or less, a wrong type throws ClassCastException and null throws
     * NullPointerException.
     */
    public static String codeOf(Object obj) {
        String value;
        if (_u6e7u6e4u6e7u6e6._ۤۨۦۢ() <= 0) {
            DiskTabData diskTabData = (DiskTabData) obj;
            value = diskTabData.code;
        } else {
            value = null;
        }
        return value;
    }

    /**
     * Returns create_avatar only when AppHelper.check() is zero or less. For example, a check
     * result of 1 gives null whatever setCreate_avatar stored.
     */
    public static String createAvatarOf(Object obj) {
        String value;
        if (AppHelper.check() <= 0) {
            DiskTabData diskTabData = (DiskTabData) obj;
            value = diskTabData.create_avatar;
        } else {
            value = null;
        }
        return value;
    }

    /**
     * This is the only accessor that needs a strictly positive check, the opposite of codeOf. A
     * result of 0 therefore gives null here but returns code there.
     */
    public static String createUserNickOf(Object obj) {
        String value;
        if (SizeHelper.check() > 0) {
            DiskTabData diskTabData = (DiskTabData) obj;
            value = diskTabData.create_user_nick;
        } else {
            value = null;
        }
        return value;
    }

    /**
     * dir_type is read only when ResourceHelper.check() is negative. A result of zero or more
     * returns null.
     */
    public static String dirTypeOf(Object obj) {
        String value;
        if (ResourceHelper.check() < 0) {
            DiskTabData diskTabData = (DiskTabData) obj;
            value = diskTabData.dir_type;
        } else {
            value = null;
        }
        return value;
    }

    /**
     * This uses the same strictly negative rule, with DialogHelper.check().
     */
    public static String idOf(Object obj) {
        String value;
        if (DialogHelper.check() < 0) {
            DiskTabData diskTabData = (DiskTabData) obj;
            value = diskTabData.id;
        } else {
            value = null;
        }
        return value;
    }

    /**
     * import_count is returned for any check result of zero or more. Only a negative result gives
     * null.
     */
    public static String importCountOf(Object obj) {
        String value;
        if (ImportHelper.check() >= 0) {
            DiskTabData diskTabData = (DiskTabData) obj;
            value = diskTabData.import_count;
        } else {
            value = null;
        }
        return value;
    }

    /**
     * The fallback is 0, not null. A returned 0 therefore cannot be told apart from a stored 0.
     */
    public static int isOf(Object obj) {
        int value;
        if (_u6e3u6e6u6e4._ۣ۟۠۠ۧ() > 0) {
            DiskTabData diskTabData = (DiskTabData) obj;
            value = diskTabData.is;
        } else {
            value = 0;
        }
        return value;
    }

    /**
     * This uses the same check method as isOf but also accepts 0. For a result of 0, nameOf
     * returns name while isOf returns 0.
     */
    public static String nameOf(Object obj) {
        String value;
        if (_u6e3u6e6u6e4._ۣ۟۠۠ۧ() >= 0) {
            DiskTabData diskTabData = (DiskTabData) obj;
            value = diskTabData.name;
        } else {
            value = null;
        }
        return value;
    }

    public static String noticeOf(Object obj) {
        String value;
        // notice is returned only when the check is negative, so 0 gives null.
        if (_u6dfu6e5u6e5u6e5u6e8._ۨۢ۟ۦ() < 0) {
            DiskTabData diskTabData = (DiskTabData) obj;
            value = diskTabData.notice;
        } else {
            value = null;
        }
        return value;
    }

    public static String topicColorOf(Object obj) {
        String value;
        // topic_color also needs a negative check result. Zero or more gives null.
        if (_u6dfu6e5u6e1u6e6u6df._ۢۦۣ۠() < 0) {
            DiskTabData diskTabData = (DiskTabData) obj;
            value = diskTabData.topic_color;
        } else {
            value = null;
        }
        return value;
    }

    /**
     * Each getter below gets its result from the matching static accessor and follows that
     * accessor's condition. It may return null, or 0 for getIs, even after the matching setter has
     * run.
     */
    public String getCode() {
        return codeOf(this);
    }

    public String getCreate_avatar() {
        return createAvatarOf(this);
    }

    public String getCreate_user_nick() {
        return createUserNickOf(this);
    }

    public String getDir_type() {
        return dirTypeOf(this);
    }

    public String getId() {
        return idOf(this);
    }

    public String getImport_count() {
        return importCountOf(this);
    }

    public int getIs() {
        return isOf(this);
    }

    public String getName() {
        return nameOf(this);
    }

    public String getNotice() {
        return noticeOf(this);
    }

    public String getTopic_color() {
        return topicColorOf(this);
    }

    /**
     * This setter and the ones below only store the value. Unlike setName or setId, they run no
     * guarded extra step.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setCreate_user_nick(String create_user_nick) {
        this.create_user_nick = create_user_nick;
    }

    public void setDir_type(String dir_type) {
        this.dir_type = dir_type;
    }

    public void setImport_count(String import_count) {
        this.import_count = import_count;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public void setTopic_color(String topic_color) {
        this.topic_color = topic_color;
    }
}
