package com.nordatec.cfait.core

import java.io.File

/** The app's core, running in-process: the task store under the app's files dir. */
class CfaitMobile(dataDir: String) {
    val root = File(dataDir, "cfait")

    fun initialize() {
        root.mkdirs()
    }

    // FFI-facing members (UniFFI callers: FfiConverterTypeCfaitMobile, CallbackMapper, ScreenLambda). No native
    // core is bundled: handles are kept by UniffiLib, values go through the converters, futures cannot be polled.
    constructor(withHandle: UniffiWithHandle, handle: Long) : this(UniffiLib.instance().dataDir(handle))

    fun uniffiCloneHandle(): Long = UniffiLib.instance().cloneHandle(root.parent)

    companion object {
        @JvmStatic fun pollFuture0(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long): Any =
            UniffiLib.instance().rustFuturePoll(future, callback, data)
        @JvmStatic fun pollFuture1(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long): Any =
            UniffiLib.instance().rustFuturePoll(future, callback, data)
        @JvmStatic fun pollFuture2(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long): Any =
            UniffiLib.instance().rustFuturePoll(future, callback, data)
        @JvmStatic fun pollFuture3(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long): Any =
            UniffiLib.instance().rustFuturePoll(future, callback, data)
        @JvmStatic fun pollFuture4(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long): Any =
            UniffiLib.instance().rustFuturePoll(future, callback, data)
        @JvmStatic fun pollFuture5(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long): Any =
            UniffiLib.instance().rustFuturePoll(future, callback, data)
        @JvmStatic fun pollFuture6(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long): Any =
            UniffiLib.instance().rustFuturePoll(future, callback, data)
        @JvmStatic fun pollFuture7(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long): Any =
            UniffiLib.instance().rustFuturePoll(future, callback, data)
        @JvmStatic fun pollFuture8(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long): Any =
            UniffiLib.instance().rustFuturePoll(future, callback, data)
        @JvmStatic fun pollFuture9(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long): Any =
            UniffiLib.instance().rustFuturePoll(future, callback, data)
        @JvmStatic fun pollFuture10(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long): Any =
            UniffiLib.instance().rustFuturePoll(future, callback, data)
        @JvmStatic fun pollFuture11(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long): Any =
            UniffiLib.instance().rustFuturePoll(future, callback, data)
        @JvmStatic fun pollFuture12(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long): Any =
            UniffiLib.instance().rustFuturePoll(future, callback, data)
        @JvmStatic fun pollFuture13(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long): Any =
            UniffiLib.instance().rustFuturePoll(future, callback, data)
        @JvmStatic fun pollFuture14(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long): Any =
            UniffiLib.instance().rustFuturePoll(future, callback, data)
        @JvmStatic fun pollFuture15(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long): Any =
            UniffiLib.instance().rustFuturePoll(future, callback, data)
        @JvmStatic fun pollFuture16(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long): Any =
            UniffiLib.instance().rustFuturePoll(future, callback, data)
        @JvmStatic fun pollFuture17(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long): Any =
            UniffiLib.instance().rustFuturePoll(future, callback, data)
        @JvmStatic fun pollFuture18(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long): Any =
            UniffiLib.instance().rustFuturePoll(future, callback, data)
        @JvmStatic fun convertByte0(value: Byte): Any = FfiConverterBoolean.INSTANCE.lift(value)
        @JvmStatic fun convertLong1(future: Long): Any = UniffiLib.instance().rustFutureFree(future)
        @JvmStatic fun convertBuffer2(buf: RustBuffer.ByValue): Any = FfiConverterString.INSTANCE.lift(buf)
        @JvmStatic fun convertLong3(future: Long): Any = UniffiLib.instance().rustFutureFree(future)
        @JvmStatic fun convertUnit4(unit: i6.p_2?): Any = Unit
        @JvmStatic fun convertLong5(future: Long): Any = UniffiLib.instance().rustFutureFree(future)
        @JvmStatic fun convertUnit6(unit: i6.p_2?): Any = Unit
        @JvmStatic fun convertLong7(future: Long): Any = UniffiLib.instance().rustFutureFree(future)
        @JvmStatic fun convertBuffer8(buf: RustBuffer.ByValue): Any = FfiConverterString.INSTANCE.lift(buf)
        @JvmStatic fun convertLong9(future: Long): Any = UniffiLib.instance().rustFutureFree(future)
        @JvmStatic fun convertUnit10(unit: i6.p_2?): Any = Unit
        @JvmStatic fun convertLong11(future: Long): Any = UniffiLib.instance().rustFutureFree(future)
        @JvmStatic fun convertLong12(future: Long): Any = UniffiLib.instance().rustFutureFree(future)
        @JvmStatic fun convertBuffer13(buf: RustBuffer.ByValue): Any = FfiConverterString.INSTANCE.lift(buf)
        @JvmStatic fun convertLong14(future: Long): Any = UniffiLib.instance().rustFutureFree(future)
        @JvmStatic fun convertUnit15(unit: i6.p_2?): Any = Unit
        @JvmStatic fun convertLong16(future: Long): Any = UniffiLib.instance().rustFutureFree(future)
        @JvmStatic fun convertUnit17(unit: i6.p_2?): Any = Unit
        @JvmStatic fun convertUnit18(unit: i6.p_2?): Any = Unit
        @JvmStatic fun convertLong19(future: Long): Any = UniffiLib.instance().rustFutureFree(future)
        @JvmStatic fun convertBuffer20(buf: RustBuffer.ByValue): Any = FfiConverterString.INSTANCE.lift(buf)
        @JvmStatic fun convertLong21(future: Long): Any = UniffiLib.instance().rustFutureFree(future)
        @JvmStatic fun convertInt22(value: Int): Any = value.toUInt()
        @JvmStatic fun convertLong23(future: Long): Any = UniffiLib.instance().rustFutureFree(future)
    }
}
