// Stand-in for the maker's task helper (not served by any registry): runs a task's subscribe off
// the main thread and hands its result to accept on the main thread, with RxJava 2.
package core.base.common.utils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class TaskUtils {

    public interface Task<T> {
        void subscribe(ObservableEmitter<T> emitter) throws Exception;

        void accept(T result);
    }

    public static <T> void run(Task<T> task) {
        Observable.create(task::subscribe)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(task::accept);
    }
}
