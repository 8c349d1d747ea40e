package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

/**
 * An interface for decoding resources.
 *
 * @param <T> The type of the input data.
 * @param <Z> The type of the decoded resource.
 */
public interface ResourceDecoder<T, Z>
{
    /**
     * 判断数据T是否是当前解码器可以解码的数据类型
     *
     * @param source 待解码数据
     * @param options 传入的一些参数设置
     * @return 是否可以进行解码
     */
    boolean canDecode(@NonNull T source, @NonNull EncodeOptions options) throws IOException;

    /**
     * May return null, so callers must check the result. Reading the source may throw IOException.
     */
    @Nullable
    Resource<Z> decode(@NonNull T source, int width, int height, @NonNull EncodeOptions options)
        throws IOException;
}
