// Stands for Play services' minified Api.ApiOptions marker.
package g8;

public interface b_2 {
}
