package unnamed;

public interface ClassifierService {
}
