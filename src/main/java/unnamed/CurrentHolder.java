package unnamed;

public final class CurrentHolder extends DelegatingNode {
  public DelegatableNode current;

  @Override
  public final void onAttach() {
    DelegatableNode reference = current;
    // current is kept only when non-null and its node.isAttached is false. Otherwise it is dropped without delegate.
    if (!(reference == null || ((ModifierNode) reference).node.isAttached)) {
      this.delegate(reference);
    } else {
      reference = null;
    }
    this.current = reference;
  }

  @Override
  public final void onDetach() {
    DelegatableNode discarded = this.current;
    if (discarded != null) {
      // current is not cleared here.
      this.undelegate(discarded);
    }
  }
}
