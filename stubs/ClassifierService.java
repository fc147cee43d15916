package unnamed;

public interface ClassifierService {
    yr m(zr key);
}
