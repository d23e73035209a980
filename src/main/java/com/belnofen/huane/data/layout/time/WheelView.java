package com.belnofen.huane.data.layout.time;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical picker wheel: the middle row is the choice. Dragging scrolls the rows, a quick flick
 * keeps them going, and on release the wheel settles on the nearest row and reports it.
 */
public class WheelView extends View {
    /** The colour of the bands above and below the choice in the dark theme. */
    public final int DEFAULT_MASK_DARK_COLOR = 0x80000000;

    private static final int REFRESH_VIEW = 1;
    private static final int GO_ON_MOVE_TIME = 200;

    /** Keeps scrolling after a quick flick. */
    public boolean isGoOnMove = true;
    /** Distance a flick adds on release. */
    public int goOnDistance = 100;
    /** Index of the row shown in the middle. */
    public int chooseIndex;
    /** Set through main.guide.UiHelper.setScrolling. */
    public boolean isScrolling;

    private final List<ItemObject> itemList = new ArrayList<>();
    private int itemNumber = 5;
    private int unitHeight = 50;
    private int normalFont = 14;
    private int selectedFont = 20;
    private int normalColor = Color.GRAY;
    private int selectedColor = Color.BLACK;
    private int moveDistance;
    private float downY;
    private long downTime;
    public OnSelectListener onSelectListener;
    public onInputListener inputListener;
    private final Paint linePaint = new Paint();

    final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == REFRESH_VIEW) {
                invalidate();
            }
        }
    };

    /**
     * Told when the wheel settles on a row and while it passes rows.
     */
    public interface OnSelectListener {
        void endSelect(int id, String text);

        void selecting(int id, String text);
    }

    /**
     * Told when the user starts typing a value instead of scrolling.
     */
    public interface onInputListener {
        void onStartInput(WheelView wheelView, EditText editText, String text);
    }

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        unitHeight = (int) (unitHeight * density);
        normalFont = (int) (normalFont * context.getResources().getDisplayMetrics().scaledDensity);
        selectedFont = (int) (selectedFont * context.getResources().getDisplayMetrics().scaledDensity);
        linePaint.setColor(normalColor);
        linePaint.setStrokeWidth(density);
    }

    /**
     * One row of the wheel.
     */
    public class ItemObject {
        public int id;
        public String itemText = "";
        int y;
        int move;
        private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        private final Rect textRect = new Rect();

        public String getRawText() {
            return itemText;
        }

        void drawSelf(Canvas canvas, int containerWidth) {
            boolean selected = isSelected();
            textPaint.setTextSize(selected ? selectedFont : normalFont);
            textPaint.setColor(selected ? selectedColor : normalColor);
            textPaint.getTextBounds(itemText, 0, itemText.length(), textRect);
            float x = (containerWidth - textRect.width()) / 2f;
            float baseline = y + move + unitHeight / 2f + textRect.height() / 2f;
            canvas.drawText(itemText, x, baseline, textPaint);
        }

        boolean isSelected() {
            int top = y + move;
            int middleTop = unitHeight * (itemNumber / 2);
            return top > middleTop - unitHeight / 2 && top <= middleTop + unitHeight / 2;
        }

        void move(int distance) {
            move = distance;
        }

        void newY(int distance) {
            move = 0;
            y += distance;
        }
    }

    public void setOnSelectListener(OnSelectListener listener) {
        onSelectListener = listener;
    }

    public void setOnInputListener(onInputListener listener) {
        inputListener = listener;
    }

    /**
     * Replaces the rows and shows the first one in the middle.
     */
    public void setData(List<String> data) {
        itemList.clear();
        for (int i = 0; i < data.size(); i++) {
            ItemObject item = new ItemObject();
            item.id = i;
            item.itemText = data.get(i);
            item.y = unitHeight * (i + itemNumber / 2);
            itemList.add(item);
        }
        chooseIndex = 0;
        invalidate();
    }

    public void setItems(List<String> data) {
        setData(data);
    }

    /**
     * Moves the wheel so that the row at index is in the middle.
     */
    public void setDefault(int index) {
        if (index < 0 || index >= itemList.size()) {
            return;
        }
        int distance = itemList.get(index).y - unitHeight * (itemNumber / 2);
        for (ItemObject item : itemList) {
            item.newY(-distance);
        }
        chooseIndex = index;
        invalidate();
    }

    public String getSelectedText() {
        for (ItemObject item : itemList) {
            if (item.isSelected()) {
                return item.itemText;
            }
        }
        return "";
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(unitHeight * itemNumber, View.MeasureSpec.EXACTLY));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (ItemObject item : itemList) {
            item.drawSelf(canvas, getWidth());
        }
        float top = unitHeight * (itemNumber / 2);
        canvas.drawLine(0, top, getWidth(), top, linePaint);
        canvas.drawLine(0, top + unitHeight, getWidth(), top + unitHeight, linePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int y = (int) event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                downTime = System.currentTimeMillis();
                break;
            case MotionEvent.ACTION_MOVE:
                moveDistance = (int) (y - downY);
                for (ItemObject item : itemList) {
                    item.move(moveDistance);
                }
                invalidate();
                notifySelecting();
                break;
            case MotionEvent.ACTION_UP:
                int distance = (int) (y - downY);
                if (isGoOnMove && System.currentTimeMillis() - downTime < GO_ON_MOVE_TIME && Math.abs(distance) > unitHeight / 2) {
                    distance += distance > 0 ? goOnDistance : -goOnDistance;
                }
                settle(distance);
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Applies distance, clamps to the first and last rows, snaps to a row and reports it.
     */
    private void settle(int distance) {
        if (itemList.isEmpty()) {
            return;
        }
        int middleTop = unitHeight * (itemNumber / 2);
        int firstY = itemList.get(0).y + distance;
        int lastY = itemList.get(itemList.size() - 1).y + distance;
        if (firstY > middleTop) {
            distance -= firstY - middleTop;
        } else if (lastY < middleTop) {
            distance += middleTop - lastY;
        }
        int offset = (itemList.get(0).y + distance - middleTop) % unitHeight;
        if (Math.abs(offset) > unitHeight / 2) {
            offset += offset > 0 ? -unitHeight : unitHeight;
        }
        distance -= offset;
        for (ItemObject item : itemList) {
            item.newY(distance);
        }
        chooseIndex = (middleTop - itemList.get(0).y) / unitHeight;
        handler.sendEmptyMessage(REFRESH_VIEW);
        if (onSelectListener != null && chooseIndex >= 0 && chooseIndex < itemList.size()) {
            ItemObject chosen = itemList.get(chooseIndex);
            onSelectListener.endSelect(chosen.id, chosen.itemText);
        }
    }

    private void notifySelecting() {
        if (onSelectListener == null) {
            return;
        }
        for (ItemObject item : itemList) {
            if (item.isSelected()) {
                onSelectListener.selecting(item.id, item.itemText);
                return;
            }
        }
    }

    public static ItemObject[] itemsOf(WheelView wheelView) {
        return wheelView.itemList.toArray(new ItemObject[0]);
    }

    public static Handler handlerOf(WheelView wheelView) {
        return wheelView.handler;
    }

    /**
     * How far the rows are dragged away from their rest place.
     */
    public static int getWheelOffset(WheelView wheelView) {
        return wheelView.moveDistance;
    }

    public static String getValue(WheelView wheelView) {
        return wheelView.getSelectedText();
    }

    /**
     * The chosen row as a fraction of the rows, 0 for the first and 1 for the last.
     */
    public static float currentValue(WheelView wheelView) {
        int size = wheelView.itemList.size();
        return size > 1 ? wheelView.chooseIndex / (float) (size - 1) : 0f;
    }

    public static void applyIndex(WheelView wheelView, int index) {
        wheelView.setDefault(index);
    }

    public static void refreshWheel(WheelView wheelView) {
        wheelView.handler.sendEmptyMessage(REFRESH_VIEW);
    }
}
