package unnamed;

public final class CurrentHolder extends ru {
  public qu current;

  @Override
  public final void G0() {
    qu reference = current;
    // current is kept only when non-null and its a.p is false. Otherwise it is dropped without O0.
    if (!(reference == null || ((nq0) reference).a.p)) {
      this.O0(reference);
    } else {
      reference = null;
    }
    this.current = reference;
  }

  @Override
  public final void H0() {
    qu discarded = this.current;
    if (discarded != null) {
      // current is not cleared here.
      this.P0(discarded);
    }
  }
}
