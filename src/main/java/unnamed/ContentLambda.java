package unnamed;

public interface ContentLambda {
}
