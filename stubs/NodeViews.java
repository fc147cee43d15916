// Stand-in for androidx.compose.ui.layout.Layout as the renderer shows it: a layout node's view, its layout params from the modifier chain, and the view setters.
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class NodeViews {
    public static final NodeSetter setText = (node, text) -> {
        ((TextView) view(node)).setText((CharSequence) text);
        return Unit.INSTANCE;
    };
    public static final NodeSetter setSoftWrap = (node, softWrap) -> {
        ((TextView) view(node)).setHorizontallyScrolling(!(Boolean) softWrap);
        return Unit.INSTANCE;
    };
    public static final NodeSetter setOnClick = (node, action) -> {
        view(node).setOnClickListener(action == null ? null : v -> ((Action) action).invoke());
        return Unit.INSTANCE;
    };
    public static final NodeSetter setEnabled = (node, enabled) -> {
        view(node).setEnabled((Boolean) enabled);
        return Unit.INSTANCE;
    };
    public static final NodeSetter setDescription = (node, description) -> {
        view(node).setContentDescription((CharSequence) description);
        return Unit.INSTANCE;
    };
    public static final NodeSetter setIcon = (node, icon) -> {
        ((IconView) view(node)).setIcon((VectorIcon) icon);
        return Unit.INSTANCE;
    };
    public static final NodeSetter setTint = (node, color) -> {
        ((IconView) view(node)).setColor((Integer) color);
        return Unit.INSTANCE;
    };
    public static final NodeSetter setValue = (node, value) -> {
        ViewPolicy.FieldView field = (ViewPolicy.FieldView) view(node);
        if (!field.getText().toString().equals(value)) {
            field.setting = true;
            field.setText((String) value);
            field.setSelection(((String) value).length());
            field.setting = false;
        }
        return Unit.INSTANCE;
    };
    public static final NodeSetter setOnValueChange = (node, onValueChange) -> {
        ((ViewPolicy.FieldView) view(node)).onValueChange = (Function1) onValueChange;
        return Unit.INSTANCE;
    };
    public static final NodeSetter setSingleLine = (node, singleLine) -> {
        ((TextView) view(node)).setSingleLine((Boolean) singleLine);
        return Unit.INSTANCE;
    };
    public static final NodeSetter setChecked = (node, checked) -> {
        ((CompoundButton) view(node)).setChecked((Boolean) checked);
        return Unit.INSTANCE;
    };
    // A click asks for the other state; the composition decides, so the click's own toggle is undone.
    public static final NodeSetter setOnCheckedChange = (node, onCheckedChange) -> {
        CompoundButton button = (CompoundButton) view(node);
        button.setOnClickListener(onCheckedChange == null ? null : v -> {
            boolean wanted = button.isChecked();
            button.setChecked(!wanted);
            ((Function1) onCheckedChange).invoke(wanted);
        });
        return Unit.INSTANCE;
    };
    public static final NodeSetter setOnDismiss = (node, action) -> {
        ((ViewPolicy.WindowAnchor) view(node)).onDismissRequest = (Action) action;
        return Unit.INSTANCE;
    };

    private static final ViewPolicy BUTTON = new ViewPolicy(ViewPolicy.BUTTON, 0.0f, Gravity.CENTER);

    private NodeViews() {
    }

    private static View view(Object node) {
        return ((LayoutNode) node).view;
    }

    public static int px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** Starts a node shown by policy's view, with modifier; the caller sets its values and ends it with endGroup(true). */
    public static void startNode(Composer composer, ViewPolicy policy, UiModifier modifier) {
        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode();
        } else {
            composer.useNode();
        }
        NodeUpdater.update(LayoutDefaults.setMeasurePolicy, composer, policy);
        NodeUpdater.update(LayoutDefaults.setModifier, composer, materialized);
    }

    /** Starts a layout node of policy with modifier; the caller adds its children and ends it with endGroup(true). */
    public static void layout(Composer composer, LayoutPolicy policy, UiModifier modifier) {
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap localMap = composer.currentLocalMap();
        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
        // Starts a plain node where Compose's Layout uses ReusableComposeNode, which starts a
        // reusable one.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode();
        } else {
            composer.useNode();
        }
        NodeUpdater.update(LayoutDefaults.setMeasurePolicy, composer, policy);
        NodeUpdater.update(LayoutDefaults.setLocalMap, composer, localMap);
        NodeUpdater.update(LayoutDefaults.setKeyHash, composer, keyHash);
        NodeUpdater.updateKeyHash(composer);
        NodeUpdater.update(LayoutDefaults.setModifier, composer, materialized);
    }

    /** Starts a button node: a clickable row whose content the caller composes, then ends with endGroup(true). */
    public static void button(Composer composer, UiModifier modifier, Action onClick, boolean enabled) {
        startNode(composer, BUTTON, modifier);
        NodeUpdater.update(setOnClick, composer, onClick);
        NodeUpdater.update(setEnabled, composer, enabled);
    }

    /** An optional slot: content when given, in a group of its own so that its coming and going keeps the rest in place. */
    public static void optional(Composer composer, Function2 content) {
        composer.startReplaceGroup(content == null ? 1590240812 : 1590240813);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endGroup(false);
    }

    /** Creates node's view when its policy first arrives, and puts it in its parent's group at its place among the children. */
    static void show(LayoutNode node, LayoutPolicy policy) {
        if (node.view != null) {
            return;
        }
        LayoutNode parent = node.parent;
        // A measure policy that is not a ViewPolicy (the app's own layouts) shows as a box.
        ViewPolicy viewPolicy = policy instanceof ViewPolicy ? (ViewPolicy) policy : new ViewPolicy(ViewPolicy.BOX, 0.0f, 0);
        viewPolicy.createView(parent.group.getContext(), node);
        int index = 0;
        for (int i = 0; i < parent.children.size && parent.children.items[i] != node; i++) {
            if (((LayoutNode) parent.children.items[i]).view != null) {
                index++;
            }
        }
        parent.group.addView(node.view, index);
        place(node);
    }

    /** Turns the node chain (size, fill, weight, padding, test tag, click) into the view's layout params, padding, tag and listener. */
    static void place(LayoutNode node) {
        View view = node.view;
        if (view == null) {
            return;
        }
        Context context = view.getContext();
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0.0f;
        int[] padding = new int[4];
        Object tag = null;
        for (ModifierNode m = node.nodes.head; m != node.nodes.tail; m = m.child) {
            if (m instanceof SizeNode) {
                SizeNode size = (SizeNode) m;
                if (!Float.isNaN(size.minWidth)) {
                    width = size.minWidth == size.maxWidth ? px(context, size.minWidth) : width;
                    view.setMinimumWidth(px(context, size.minWidth));
                }
                if (!Float.isNaN(size.minHeight)) {
                    height = size.minHeight == size.maxHeight ? px(context, size.minHeight) : height;
                    view.setMinimumHeight(px(context, size.minHeight));
                }
            } else if (m instanceof FillModifier.FillNode) {
                int direction = ((FillModifier.FillNode) m).direction;
                width = direction != 0 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
                height = direction != 1 ? ViewGroup.LayoutParams.MATCH_PARENT : height;
            } else if (m instanceof WeightModifier.WeightNode) {
                weight = ((WeightModifier.WeightNode) m).weight;
            } else if (m instanceof PaddingElement.PaddingNode) {
                PaddingElement.PaddingNode pad = (PaddingElement.PaddingNode) m;
                padding[0] += px(context, pad.start);
                padding[1] += px(context, pad.top);
                padding[2] += px(context, pad.end);
                padding[3] += px(context, pad.bottom);
            } else if (m instanceof TestTagElement.TagNode) {
                tag = ((TestTagElement.TagNode) m).tag;
            } else if (m instanceof SelectableElement.ClickNode) {
                SelectableElement.ClickNode click = (SelectableElement.ClickNode) m;
                view.setOnClickListener(v -> click.onClick.invoke());
                view.setEnabled(click.enabled);
                view.setSelected(click.selected);
            }
        }
        view.setTag(tag);
        if (node.group == null || node.group == view) {
            view.setPaddingRelative(padding[0], padding[1], padding[2], padding[3]);
        }
        ViewGroup parent = node.parent.group;
        ViewGroup.LayoutParams params;
        if (parent instanceof LinearLayout) {
            boolean across = ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
            params = new LinearLayout.LayoutParams(weight > 0 && across ? 0 : width, weight > 0 && !across ? 0 : height, weight);
        } else if (parent instanceof FrameLayout) {
            LayoutPolicy box = node.parent.measurePolicy;
            params = new FrameLayout.LayoutParams(width, height, box instanceof ViewPolicy ? ((ViewPolicy) box).gravity : -1);
        } else {
            params = new ViewGroup.LayoutParams(width, height);
        }
        view.setLayoutParams(params);
    }
}
