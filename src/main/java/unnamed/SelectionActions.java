/*
 * Builds a text-selection context menu. On API 28 and later it takes a cached text classification,
 * if that result still matches the selected text and range, and places the classifier's actions
 * around the caller's fallback items before adding the default items. rememberTextClassifier keeps
 * one TextClassifierHolder per composition slot and rebuilds it when the service, the context or
 * the scope changes. Static setup creates the composition local for the classifier service and a
 * factory.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;

public abstract class SelectionActions {
    public static final StaticLocal localClassifierService;
    public static final ClassifierFactory factory;

    static {
        DefaultProvider provider = new DefaultProvider(5);
        localClassifierService = new StaticLocal(provider);
        factory = new ClassifierFactory(1);
    }

    public static final void addTextClassificationActions(MenuBuilder menu, Context context, boolean editable, CharSequence sequence, PackedRange range, TextClassifierHolder holder, Function1 fallback) {
        // Below API 28, or when the text, range or holder is missing, control drops to the plain
        // path at the end.
        if (Build.VERSION.SDK_INT >= 28 && sequence != null && range != null && holder != null && holder instanceof TextClassifierHolder) {
            long packedRange = range.packed;
            Object owner = holder.owner;
            PendingFlag pending = holder.pending;
            boolean isPending = pending.isPending();
            ClassificationResult classification = null;
            // A cached result is used only while the holder reports pending, and only if its range
            // and text equal the current ones; pending.set(null) runs whether or not they matched.
            if (isPending) {
                ClassificationResult value = (ClassificationResult)(holder.lastResult.getValue());
                classification = value == null || !PackedRange.equal(packedRange, value.range) || !NameUtils.areEqual(sequence, value.text) ? null : value;
                pending.set(null);
            }

            if (classification == null) {
                fallback.invoke(menu);
            } else {
                ArrayList icons = classification.icons;
                TextClassification result = classification.classification;
                boolean empty = result.getActions().isEmpty();
                int i = 0;
                // The first classifier action, index 0, goes ahead of the fallback items. With no
                // actions, the classification itself becomes an item at index -1, but only if it
                // has an icon or label and also an intent or click listener.
                if (!empty) {
                    Drawable drawable = (Drawable)(icons.get(0));
                    ClassifiedMenuItem item = new ClassifiedMenuItem(owner, result, 0, drawable);
                    menu.items.add(item);
                } else if ((result.getIcon() != null || !TextUtils.isEmpty(result.getLabel())) && (result.getIntent() != null || result.getOnClickListener() != null)) {
                    Drawable icon = result.getIcon();
                    ClassifiedMenuItem item = new ClassifiedMenuItem(owner, result, -1, icon);
                    menu.items.add(item);
                }

                // Fallback items sit between the primary action and the remaining actions.
                fallback.invoke(menu);
                List<RemoteAction> actions = result.getActions();
                int size = actions.size();

                for (; i < size;) {
                    RemoteAction action = actions.get(i);
                    // Index 0 was already added before the fallback, so the loop adds only indexes
                    // 1 and up, each with the icon at the same position in icons.
                    if (i > 0) {
                        Drawable drawable = (Drawable)(icons.get(i));
                        ClassifiedMenuItem item = new ClassifiedMenuItem(owner, result, i, drawable);
                        menu.items.add(item);
                    }

                    i++;
                }
            }

            MenuHelper.addDefaultItems(menu, context, editable, sequence, range.packed);
            return;
        }

        fallback.invoke(menu);
        if (sequence != null && range != null) {
            MenuHelper.addDefaultItems(menu, context, editable, sequence, range.packed);
        }
    }

    public static final TextClassifierHolder rememberTextClassifier(TextSource source, ClassifierScope scope, Composer composer, int changedFlags) {
        composer.startGroup(430530635);
        if (Build.VERSION.SDK_INT < 28) {
            composer.endGroup(false);
            return null;
        }

        Context context = (Context)(composer.consume(LocalContexts.context));
        ClassifierService service = (ClassifierService)(composer.consume(localClassifierService));
        boolean changed = composer.changed(service) | composer.changed(context);
        // When the bits under 0x70, xored with 0x30, exceed 32, the scope is compared through
        // composer.changed; otherwise bits equal to 32 under 0x30 force a rebuild. Example: flags
        // 0 give 48, so the scope is compared; 0x20 gives 16, but 0x20 & 0x30 is 32, so the holder
        // is rebuilt; 0x10 rebuilds nothing.
        boolean invalid = ((changedFlags & 0x70 ^ 0x30) > 32 && composer.changed(scope) || (changedFlags & 0x30) == 32) | changed;
        Object remembered = composer.rememberedValue();
        // Sentinel.EMPTY means this slot holds nothing yet, so the first composition always
        // creates a holder.
        if (invalid || remembered == Sentinel.EMPTY) {
            remembered = new TextClassifierHolder(service, context, source, scope);
            composer.updateRememberedValue(remembered);
        }

        TextClassifierHolder holder = (TextClassifierHolder)remembered;
        composer.endGroup(false);
        return holder;
    }
}
