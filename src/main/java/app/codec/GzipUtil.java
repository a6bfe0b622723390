/*
 * Compresses and decompresses byte arrays in GZIP format entirely in memory, copying through a 4
 * KB buffer between a ByteArrayInputStream source and a ByteArrayOutputStream sink. IOExceptions
 * from the GZIP streams propagate to the caller. Each close in the finally blocks catches its own
 * exception, so cleanup does not replace the result or the original error.
 */
package app.codec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipUtil {
    public static byte[] compress(byte[] data) throws IOException {

        ByteArrayInputStream bais = null;
        ByteArrayOutputStream baos = null;
        GZIPOutputStream gzip = null;
        byte[] results;
        try {
            // 使用ByteArrayInputStream来读取字节数组为输入流
            bais = new ByteArrayInputStream(data);
            // 使用ByteArrayOutputStream来存储压缩后的字节数据
            baos = new ByteArrayOutputStream();

            // 创建GZIP压缩输出流，它会把压缩后的数据写入到baos中
            gzip = new GZIPOutputStream(baos);

            byte[] buffer = new byte[4096]; // 用于加速读写操作的缓冲区
            int bytesRead;
            while ((bytesRead = bais.read(buffer)) != -1) {
                // 将读取的数据写入到GZIP压缩流中
                gzip.write(buffer, 0, bytesRead);
            }
            gzip.flush(); // 确保所有缓冲中的数据都被写入
            // finish writes the remaining deflated data and the GZIP trailer into baos, and it
            // must come before toByteArray, or the copied bytes would lack the stream's end.
            gzip.finish(); // 完成GZIP压缩过程

            // 获取压缩后的字节数组
            results = baos.toByteArray();
        } finally {
            if (bais != null) {
                try {
                    bais.close();
                } catch (Exception e) {
                    // ignore
                }
            }
            if (baos != null) {
                try {
                    baos.close();
                } catch (Exception e) {
                    // ignore
                }
            }
            // ByteArrayOutputStream.close has no effect, so closing gzip after baos can still
            // write into it.
            if (gzip != null) {
                try {
                    gzip.close();
                } catch (Exception e) {
                    // ignore
                }
            }
        }
        return results;
    }

    public static byte[] decompress(byte[] compressedData) throws IOException {

        ByteArrayInputStream bais = null;
        GZIPInputStream gzip = null;
        ByteArrayOutputStream baos = null;
        byte[] result;
        try {
            // 使用ByteArrayInputStream来读取字节数组为输入流
            bais = new ByteArrayInputStream(compressedData);
            // The GZIPInputStream constructor reads and checks the header at this point, so input
            // that is not GZIP fails with an IOException before any output buffer exists.
            gzip = new GZIPInputStream(bais);

            byte[] buffer = new byte[4096]; // 用于加速读写操作的缓冲区
            int bytesRead;
            // The output grows as needed, so the decompressed size need not be known. The loop
            // ends when read returns -1 at the end of the data, and corrupt data raises an
            // IOException after the streams are closed.
            baos = new ByteArrayOutputStream();
            // 读取解压缩后的数据
            while ((bytesRead = gzip.read(buffer, 0, buffer.length)) != -1) {
                baos.write(buffer, 0, bytesRead);
            }
            baos.flush(); // 确保所有缓冲中的数据都被写入
            result = baos.toByteArray();
        } finally {
            if (baos != null) {
                try {
                    baos.close();
                } catch (Exception e) {
                    // ignore
                }
            }

            if (gzip != null) {
                try {
                    gzip.close();
                } catch (Exception e) {
                    // ignore
                }
            }

            if (bais != null) {
                try {
                    bais.close();
                } catch (Exception e) {
                    // ignore
                }
            }
        }

        return result;
    }
}
