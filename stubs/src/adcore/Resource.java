// Stands in for an ads SDK resource that is released once (AdTask kind 3).
package adcore;

public class Resource {
    public boolean released;

    public static void release(Resource resource) {
        resource.released = true;
    }
}
