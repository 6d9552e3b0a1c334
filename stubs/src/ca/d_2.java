// Stands for Firebase encoders' DataEncoder (no member is called).
package ca;

public interface d_2 {
}
