// Stand-in for okhttp3.OkHttpClient under the readable name the app also uses (M3.r_2 is the one client class).
package http;

public abstract class HttpClientHolder {
}
