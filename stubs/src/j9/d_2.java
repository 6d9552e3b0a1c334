// Stands for Firebase components' ComponentFactory under its minified name; b is create.
package j9;

public interface d_2 {
    Object b(u_2 container);
}
