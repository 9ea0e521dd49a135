package q8;

/** kotlin.Lazy under its short name: the holders of lazily built resources. */
public interface o_2<T> extends kotlin.Lazy<T> {
}
