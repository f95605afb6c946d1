package jobs;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The speed-test server's documents: the client config (a `client` element: ISP, position, IP)
 * and the server list (`server` elements).
 */
public interface SpeedTestApi {
    @GET("speedtest-config.php")
    Call<ResponseBody> config();

    @GET("speedtest-servers.php")
    Call<ResponseBody> servers(@Query("type") String type);

    static SpeedTestApi create(String baseUrl) {
        return new Retrofit.Builder().baseUrl(baseUrl).build().create(SpeedTestApi.class);
    }
}
