// Stands for Firebase components' ComponentContainer under its minified name (one type with components.ComponentContainer).
package j9;

public interface u_2 extends components.ComponentContainer {
}
