/*
 * Holds a fixed set of save/restore pairs, each built from a save lambda and a restore lambda
 * constructed with a case number, as either a LambdaSaver or a NonNullValueClassSaver, plus one
 * helper that runs a converter and maps an absent result to Boolean.FALSE. The fields and the
 * static block run in declaration order when the class is first initialized.
 */
package unnamed;

/**
 * Shared converter constants, built once during static initialization. Every LambdaSaver entry passes 24
 * as its first argument.
 */
public abstract class ConverterTable {
    /**
     * Within this table no case number repeats for the same lambda class. Save numbers run 0 to 7
     * for TextSaverSaveLambda and 7 to 29 for OtherTextSaverSaveLambda. Restore numbers run 0 to
     * 17 for TextSaverRestoreLambda and 17 to 29 for OtherTextSaverRestoreLambda.
     */
    public static final LambdaSaver entryA = new LambdaSaver(24, new OtherTextSaverSaveLambda(7), new OtherTextSaverRestoreLambda(18));
    public static final LambdaSaver entryB = new LambdaSaver(24, new OtherTextSaverSaveLambda(14), new TextSaverRestoreLambda(0));
    public static final LambdaSaver entryC = new LambdaSaver(24, new OtherTextSaverSaveLambda(26), new TextSaverRestoreLambda(12));
    public static final LambdaSaver entryD = new LambdaSaver(24, new TextSaverSaveLambda(3), new TextSaverRestoreLambda(14));
    public static final LambdaSaver entryE = new LambdaSaver(24, new TextSaverSaveLambda(5), new TextSaverRestoreLambda(15));
    public static final LambdaSaver entryF = new LambdaSaver(24, new OtherTextSaverSaveLambda(12), new OtherTextSaverRestoreLambda(27));
    public static final LambdaSaver entryG = new LambdaSaver(24, new OtherTextSaverSaveLambda(23), new TextSaverRestoreLambda(8));
    public static final LambdaSaver entryH = new LambdaSaver(24, new TextSaverSaveLambda(4), new TextSaverRestoreLambda(16));
    public static final LambdaSaver entryI = new LambdaSaver(24, new TextSaverSaveLambda(6), new TextSaverRestoreLambda(17));
    public static final LambdaSaver entryJ = new LambdaSaver(24, new TextSaverSaveLambda(7), new OtherTextSaverRestoreLambda(17));
    public static final LambdaSaver entryK = new LambdaSaver(24, new OtherTextSaverSaveLambda(8), new OtherTextSaverRestoreLambda(19));
    public static final LambdaSaver entryL = new LambdaSaver(24, new OtherTextSaverSaveLambda(9), new OtherTextSaverRestoreLambda(20));
    public static final LambdaSaver entryM = new LambdaSaver(24, new OtherTextSaverSaveLambda(10), new OtherTextSaverRestoreLambda(21));
    public static final LambdaSaver entryN = new LambdaSaver(24, new OtherTextSaverSaveLambda(11), new OtherTextSaverRestoreLambda(22));
    public static final LambdaSaver entryO = new LambdaSaver(24, new OtherTextSaverSaveLambda(13), new OtherTextSaverRestoreLambda(23));

    // Created during class initialization but not kept in a field.
    static {
        // It still runs in declaration order, after entryO and before entryP, so whatever its
        // constructors do happens at that point of initialization.
        new LambdaSaver(24, new OtherTextSaverSaveLambda(15), new OtherTextSaverRestoreLambda(24));
    }

    public static final LambdaSaver entryP = new LambdaSaver(24, new OtherTextSaverSaveLambda(16), new OtherTextSaverRestoreLambda(25));
    /**
     * Reuses the static values TextSaverSharedLambdas.SHARED_SAVE and ContentTypeOrRestoreLambda.TEXT_RESTORE rather than new instances, so reading them
     * initializes those classes first.
     */
    public static final NonNullValueClassSaver pairQ = new NonNullValueClassSaver(TextSaverSharedLambdas.SHARED_SAVE, ContentTypeOrRestoreLambda.TEXT_RESTORE);
    /**
     * NonNullValueClassSaver takes only the save and restore lambdas, with no leading 24 argument.
     */
    public static final NonNullValueClassSaver pairR = new NonNullValueClassSaver(new OtherTextSaverSaveLambda(17), new OtherTextSaverRestoreLambda(26));
    public static final NonNullValueClassSaver pairS = new NonNullValueClassSaver(new OtherTextSaverSaveLambda(18), new OtherTextSaverRestoreLambda(28));
    public static final NonNullValueClassSaver pairT = new NonNullValueClassSaver(new OtherTextSaverSaveLambda(19), new OtherTextSaverRestoreLambda(29));
    /**
     * The two saver kinds are interleaved here rather than grouped, so a field's kind must be read
     * from its own line.
     */
    public static final LambdaSaver entryU = new LambdaSaver(24, new OtherTextSaverSaveLambda(20), new TextSaverRestoreLambda(1));
    public static final LambdaSaver entryV = new LambdaSaver(24, new OtherTextSaverSaveLambda(21), new TextSaverRestoreLambda(2));
    public static final NonNullValueClassSaver pairW = new NonNullValueClassSaver(new OtherTextSaverSaveLambda(22), new TextSaverRestoreLambda(3));
    public static final NonNullValueClassSaver pairX = new NonNullValueClassSaver(new OtherTextSaverSaveLambda(24), new TextSaverRestoreLambda(4));
    public static final NonNullValueClassSaver pairY = new NonNullValueClassSaver(new OtherTextSaverSaveLambda(25), new TextSaverRestoreLambda(5));
    public static final LambdaSaver entryZ = new LambdaSaver(24, new OtherTextSaverSaveLambda(27), new TextSaverRestoreLambda(6));
    public static final LambdaSaver entryAa = new LambdaSaver(24, new OtherTextSaverSaveLambda(28), new TextSaverRestoreLambda(7));
    public static final LambdaSaver entryBb = new LambdaSaver(24, new OtherTextSaverSaveLambda(29), new TextSaverRestoreLambda(9));
    public static final NonNullValueClassSaver pairC = new NonNullValueClassSaver(new TextSaverSaveLambda(0), new TextSaverRestoreLambda(10));
    public static final NonNullValueClassSaver pairD = new NonNullValueClassSaver(new TextSaverSaveLambda(1), new TextSaverRestoreLambda(11));
    public static final NonNullValueClassSaver pairE = new NonNullValueClassSaver(new TextSaverSaveLambda(2), new TextSaverRestoreLambda(13));

    /**
     * Returns the converter's result for a non-null value. A null value skips the converter, and a
     * null result from it is also replaced, so this method never returns null. For example, a null
     * value gives Boolean.FALSE without save being called.
     */
    public static final Object applyOrFalse(Object value, Saver converter, SaverScope scope) {
        if (value != null) {
            Object converted = converter.save(scope, value);
            if (converted != null) {
                return converted;
            }
        }
        // Boolean.FALSE covers both the null-input case and the null-result case, so callers
        // cannot tell them apart.
        return Boolean.FALSE;
    }
}
