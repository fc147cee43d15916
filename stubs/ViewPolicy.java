// Stand-in for the MeasurePolicy of Row, Column, Box and the material leaves: the Android view that shows a layout node.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

/**
 * Unlike Compose's MeasurePolicy, this measures nothing: each kind only picks an Android view or
 * view group, and sizing and placing are left to those views.
 */
public final class ViewPolicy implements LayoutPolicy {
    public static final int ROW = 0;
    public static final int COLUMN = 1;
    public static final int BOX = 2;
    public static final int TEXT = 3;
    public static final int ICON = 4;
    public static final int BUTTON = 5;
    public static final int FIELD = 6;
    public static final int CHECK = 7;
    public static final int RADIO = 8;
    public static final int SWITCH = 9;
    public static final int LIST = 10;
    public static final int MENU = 11;
    public static final int DIALOG = 12;
    public static final int DIVIDER = 13;

    public final int kind;
    public final float spacing;
    public final int gravity;

    public ViewPolicy(int kind, float spacing, int gravity) {
        this.kind = kind;
        this.spacing = spacing;
        this.gravity = gravity;
    }

    /** Gravity of an alignment by bias (-1 start or top, 0 centre, 1 end or bottom). */
    public static int gravity(Object alignment) {
        if (alignment instanceof LayoutDefaults.HorizontalBias) {
            return horizontal(((LayoutDefaults.HorizontalBias) alignment).bias);
        }
        if (alignment instanceof LayoutDefaults.VerticalBias) {
            return vertical(((LayoutDefaults.VerticalBias) alignment).bias);
        }
        if (alignment instanceof LayoutDefaults.BiasAlignment) {
            LayoutDefaults.BiasAlignment bias = (LayoutDefaults.BiasAlignment) alignment;
            return horizontal(bias.horizontalBias) | vertical(bias.verticalBias);
        }
        return Gravity.NO_GRAVITY;
    }

    private static int horizontal(float bias) {
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    private static int vertical(float bias) {
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    /** Makes node's view (and the group its children go into). */
    public void createView(Context context, LayoutNode node) {
        View view;
        ViewGroup group = null;
        switch (this.kind) {
            case ROW:
            case COLUMN:
            case BUTTON:
                LinearLayout line = this.kind == BUTTON ? new ButtonLayout(context) : new LinearLayout(context);
                line.setOrientation(this.kind == COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                line.setGravity(this.gravity);
                if (this.spacing > 0) {
                    ShapeDrawable gap = new ShapeDrawable();
                    int px = NodeViews.px(context, this.spacing);
                    gap.setIntrinsicWidth(px);
                    gap.setIntrinsicHeight(px);
                    gap.getPaint().setAlpha(0);
                    line.setDividerDrawable(gap);
                    line.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
                }
                view = group = line;
                break;
            case BOX:
                view = group = new FrameLayout(context);
                break;
            case TEXT:
                view = new TextView(context);
                break;
            case ICON:
                view = new IconView(context);
                break;
            case FIELD:
                view = new FieldView(context);
                break;
            case CHECK:
                view = new CheckBox(context);
                break;
            case RADIO:
                // A click flips it as it does a check box, also when chosen, for NodeViews to undo.
                view = new RadioButton(context) {
                    @Override
                    public void toggle() {
                        setChecked(!isChecked());
                    }
                };
                break;
            case SWITCH:
                view = new Switch(context);
                break;
            case LIST:
                // Every child goes into a scrolling vertical LinearLayout and is laid out, unlike
                // a LazyColumn, which composes and lays out only the visible items.
                ScrollView scroll = new ScrollView(context);
                group = new LinearLayout(context);
                ((LinearLayout) group).setOrientation(LinearLayout.VERTICAL);
                scroll.addView(group, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                view = scroll;
                break;
            case MENU:
            case DIALOG:
                LinearLayout content = new LinearLayout(context);
                content.setOrientation(LinearLayout.VERTICAL);
                int pad = NodeViews.px(context, 8.0f);
                content.setPadding(pad, pad, pad, pad);
                WindowAnchor anchor = new WindowAnchor(context, content);
                if (this.kind == MENU) {
                    anchor.popup = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                    anchor.popup.setOnDismissListener(anchor::dismissed);
                } else {
                    anchor.dialog = new Dialog(context);
                    anchor.dialog.setContentView(content);
                    anchor.dialog.setOnCancelListener(dialog -> anchor.dismissed());
                }
                view = anchor;
                group = content;
                break;
            default:
                // A fixed colour here, while material3's divider takes its colour from the theme's
                // outlineVariant.
                view = new View(context);
                view.setBackgroundColor(0x1F000000);
                break;
        }
        node.view = view;
        node.group = group;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewPolicy && ((ViewPolicy) other).kind == this.kind && ((ViewPolicy) other).spacing == this.spacing
                && ((ViewPolicy) other).gravity == this.gravity;
    }

    @Override
    public int hashCode() {
        return (this.kind * 31 + Float.hashCode(this.spacing)) * 31 + this.gravity;
    }

    /** A button whose content is other nodes' views: a clickable row that reads as a Button. */
    public static final class ButtonLayout extends LinearLayout {
        public ButtonLayout(Context context) {
            super(context);
            setClickable(true);
            setFocusable(true);
            setMinimumHeight(NodeViews.px(context, 40.0f));
            // The minimum width is 40 dp here, while material3's ButtonDefaults.MinWidth is 58 dp.
            setMinimumWidth(NodeViews.px(context, 40.0f));
        }

        /** Like Compose's surface, the button is as wide as it may be when its content fills the width. */
        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            for (int i = 0; i < getChildCount(); i++) {
                if (getChildAt(i).getLayoutParams().width == LayoutParams.MATCH_PARENT && MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST) {
                    widthMeasureSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY);
                }
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

        @Override
        public CharSequence getAccessibilityClassName() {
            return Button.class.getName();
        }
    }

    /** A text field's editor; typing reports the new text to onValueChange. */
    public static final class FieldView extends EditText {
        public Function1 onValueChange;
        boolean setting;

        public FieldView(Context context) {
            super(context);
            addTextChangedListener(new android.text.TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(android.text.Editable s) {
                    if (!setting && onValueChange != null) {
                        onValueChange.invoke(s.toString());
                    }
                }
            });
        }
    }

    /** Stands in the layout for a menu or dialog window: shown while attached, dismissed when it leaves. */
    public static final class WindowAnchor extends View {
        public final ViewGroup content;
        public PopupWindow popup;
        public Dialog dialog;
        public Action onDismissRequest;
        private boolean leaving;

        WindowAnchor(Context context, ViewGroup content) {
            super(context);
            this.content = content;
        }

        /** Like Compose's Popup and Dialog, the anchor takes no room in the layout. */
        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            setMeasuredDimension(0, 0);
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            leaving = false;
            if (popup != null) {
                popup.showAsDropDown(this);
            } else {
                dialog.show();
            }
        }

        @Override
        protected void onDetachedFromWindow() {
            leaving = true;
            if (popup != null) {
                popup.dismiss();
            } else {
                dialog.dismiss();
            }
            super.onDetachedFromWindow();
        }

        void dismissed() {
            if (!leaving && onDismissRequest != null) {
                onDismissRequest.invoke();
            }
        }
    }
}
