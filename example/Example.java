// Runs a few calls of ApiService2 against a server and prints the parsed replies.
// java -cp target/classes:<dependencies> example/Example.java BASE_URL FILE_TO_DOWNLOAD

import com.eltevio.api.ApiClient;
import com.eltevio.api.ApiService2;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.Proxy;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

public class Example {
    public static void main(String[] args) {
        HttpUrl base = HttpUrl.get(args[0]);
        // The server as HTTP proxy: this is what sends getCurrencyInfo's absolute URL to it too.
        OkHttpClient client = new OkHttpClient.Builder()
                .proxy(new Proxy(Proxy.Type.HTTP, new InetSocketAddress(base.host(), base.port())))
                .build();
        ApiService2 api = ApiClient.create(base.toString(), client);

        LoginAutoApi user = api.getUserInfo("u1", "1").toBlocking().single();
        System.out.println("getUserInfo: " + user.ret + " " + user.msg + " " + user.data);

        RequestBody image = RequestBody.create(MediaType.parse("image/png"), new byte[] {1, 2, 3});
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", "photo.png", image);
        CommUpImgApi upload = api.uploadImage(part).toBlocking().single();
        System.out.println("uploadImage: " + upload.ret + " " + upload.msg + " " + upload.data);

        GetCurrencyInfoApi currency = api.getCurrencyInfo("app1", "gold").toBlocking().single();
        System.out.println("getCurrencyInfo: " + currency.ret + " " + currency.msg + " "
                + currency.data);

        String file = api.downloadFile(args[1]).map(body -> {
            try {
                return body.string();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }).toBlocking().single();
        System.out.println("downloadFile " + args[1] + ":\n" + file);
    }
}
