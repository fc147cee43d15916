package unnamed;

public interface ac0 {
}
