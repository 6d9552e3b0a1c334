// Stands in for Play services' Result.
package apitypes;

public interface ApiResult {
}
