package rx;

/**
 * RxJava 1's Observable under the name that every method of ApiService2 returns. It hands each
 * subscriber on to the Observable that Retrofit's RxJava adapter made.
 */
public class g_2<T> extends Observable<T> {
    public g_2(Observable<T> source) {
        super(source::unsafeSubscribe);
    }
}
