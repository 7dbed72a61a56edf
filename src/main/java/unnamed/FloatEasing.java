package unnamed;

public interface FloatEasing {
    float apply(float progress);
}
