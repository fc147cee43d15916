// Stand-in for a compose-foundation lambda stored by SelectionActions (kind selects its body).
package unnamed;

public final class ClassifierFactory {
    public final int kind;

    public ClassifierFactory(int kind) {
        this.kind = kind;
    }
}
