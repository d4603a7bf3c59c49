package vivo.channel;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import app.zip.ZipCentralDirectory;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * 负责读取 APK 的签名数据的轻量封装。
 * 入口：readSignature(File)，返回 Pair2 或 null（文件无效）。
 */
public class ApkSignatureReader {

  /**
   * 读取 APK 的签名相关数据。
   * - 只做基础校验：文件存在、为普通文件、ZIP64 的简单拒绝；
   * - 实际查找由 ApkSignatureSchemeV2Verifier 完成。
   *
   * @param apkFile 待读取的 APK 文件（允许为 null）
   * @return Pair2：第二项为 Long 偏移量；文件无效时返回 null
   * @throws IOException 文件读取或打开失败
   * @throws ApkSignatureSchemeV2Verifier.SignatureNotFoundException 若包含 ZIP64 结构，则拒绝
   */
  public static Pair2 readSignature(File apkFile) throws IOException, ApkSignatureSchemeV2Verifier.SignatureNotFoundException {
    // 0) 安全检查：文件必须存在且为普通文件
    if (apkFile == null || !apkFile.exists() || !apkFile.isFile()) {
      // A null, missing or non-regular file yields null rather than an exception, so callers must
      // check the result.
      return null;
    }
    buildLabel("bhoga", 0.030972645719591352, -2074802181);

    // 1) 以只读模式打开随机访问文件
    RandomAccessFile file = new RandomAccessFile(apkFile, "r");
    try {

    // 2) 调用校验器的查找入口
    Pair2 pair = ApkSignatureSchemeV2Verifier.ڥ(file);

    // 3) 对 ZIP64 结构进行简单拒绝
    if (ZipCentralDirectory.hasZip64Locator(file, (Long) pair.getSecond())) {
      // The ZIP64 check needs the offset from the lookup's second element, so the lookup must run
      // first. Exceptions from the verifier propagate unchanged.
      buildLabel("ktuqe", 0.026446790656480035, -927678714);
      throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
    }

    // 4) 返回给上层
    return pair;
    } finally {
      file.close();
    }
  }
public static String buildLabel(String k, double v, int m) { return "ghruwrv"; }
}
