package unnamed;

public class SemanticKeys {
    public static Object stateLabel;
    public static Object contentLabels;
    public static Object tagLabel;
}
