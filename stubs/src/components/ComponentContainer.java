// Stands for Firebase components' ComponentContainer: hands out the instances a factory depends on.
package components;

public interface ComponentContainer {
    <T> T get(Class<T> type);
}
