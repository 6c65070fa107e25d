/*
 * Bundles many unrelated roles into one class: kind selects the role an instance plays and
 * delegate holds the object that role works on. Each method casts delegate to the type it needs,
 * so it must only be called on an instance built with a matching delegate. The largest role reads
 * an electronic travel document over NFC: readPassport opens the card, authenticate runs PACE or
 * falls back to BAC, readDataGroup pulls raw groups, extractFaceImage finds the photo, and
 * PassiveAuthVerifier checks everything against the CSCA store held in delegate. Other roles keep
 * an int max-heap, a multimap, a gzip JSON transport, menu and key handling and parcel writes.
 */
package app.dispatch

import U.A_2
import U.B_2
import U.q_2
import U.r_2
import U.v0_2

import app.dorvonor.AccessKey
import app.dorvonor.PassiveAuthException
import app.dorvonor.CanNumber
import app.dorvonor.CscaCertificateStore
import app.dorvonor.DocumentData
import app.dorvonor.Mrz
import app.dorvonor.PassiveAuthVerifier
import app.dorvonor.Photo
import passport.ScanResultHandler

import N2.D4
import N2.S2_2

import O2.E0_2
import O2.R7

import android.nfc.tech.IsoDep
import android.os.Build
import android.os.Parcel
import android.os.SystemClock
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent

import androidx.profileinstaller.ProfileInstallReceiver

import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.io.Serializable
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.security.NoSuchAlgorithmException
import java.security.cert.CertificateEncodingException
import java.util.concurrent.CancellationException
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

import n0.J0_2

import net.sf.scuba.smartcards.CardService
import net.sf.scuba.smartcards.CardServiceException

import org.bouncycastle.util.encoders.Hex
import org.jmrtd.AccessKeySpec
import org.jmrtd.BACKey
import org.jmrtd.PACEKeySpec
import org.jmrtd.PassportService
import org.jmrtd.lds.CardAccessFile
import org.jmrtd.lds.PACEInfo
import org.jmrtd.lds.SODFile
import org.jmrtd.lds.icao.DG11File
import org.jmrtd.lds.icao.DG1File
import org.jmrtd.lds.icao.DG2File

/**
 * Implements many interfaces at once; each override works only for the kind whose constructor
 * stored a delegate of the type that override casts to, otherwise the cast throws
 * ClassCastException.
 */
class TaskHolder : r_2, v0_2<q_2>, X3.e_2, Y1.e_2, d0.L_2, k.e0_2, j.n_2, k.z_2, C.c_2<Void?> {
	// Selects which of the roles below this instance plays.
	val kind: Int
	/**
	 * Role-specific target object, null when built with the flag constructor; readPassport expects
	 * a CscaCertificateStore here, the heap methods a MutableList<Int>, the multimap methods an
	 * R.y_2.
	 */
	var delegate: Any? = null

	constructor(kind: Int, delegate: Any?) {
		this.kind = kind
		this.delegate = delegate
	}

	/**
	 * The flag argument is ignored and delegate stays null, so only overrides that never touch
	 * delegate are usable on such an instance.
	 */
	constructor(kind: Int, flag: Boolean) {
		this.kind = kind
	}

	constructor(kind: Int) {
		this.kind = kind
		// Picks a default container by kind: the kind 24 ArrayList is the MutableList that pushMax
		// and popMax cast to, and the kind 28 R.y_2 is the map used by putEntry, removeEntry and
		// removeScope.
		delegate = when (kind) {
			24 -> ArrayList<Any?>()
			27 -> SparseArray<Any?>(10)
			28 -> R.y_2<Any?, Any?>()
			else -> if (Build.VERSION.SDK_INT >= 28) M2.w_2(11) else e3.a_2(11)
		}
	}

	constructor(editText: k.m_2) {
		kind = 19
		delegate = C.d_2(editText)
	}

	constructor(store: S.b_2, factory: androidx.lifecycle.U_2, defaultCreationExtras: W1.b_2) {
		kind = 8
		delegate = A2.c_2(store, factory, defaultCreationExtras)
	}

	constructor(primary: Float, secondary: Float, threshold: q_2?) {
		kind = 2
		// Without a threshold, a kind 0 TaskHolder is used, whose get returns the B_2 built from
		// the two floats; either way the result is wrapped in J.a_2 and b, g, o and p forward to
		// it.
		val animations = if (threshold != null) M0.f_2(primary, secondary, threshold) else TaskHolder(primary, secondary)
		delegate = J.a_2<q_2>(animations)
	}

	constructor(primary: Float, secondary: Float) {
		kind = 0
		delegate = B_2(primary, secondary, 0.01f)
	}

	fun loadState(): J0_2<Boolean> {
		val emojiCompat = Q1.j_2.a()
		val state: J0_2<Boolean>
		// When the load state reports 1 the result is an already-complete state holding true;
		// otherwise a pending state is created and an S1.c_2 callback holding it and this is
		// registered with emojiCompat.
		if (emojiCompat.b() == 1) {
			state = o1.j_2(true)
		} else {
			val loaded = n0.d_2.H(false, n0.P_2.f)
			emojiCompat.g(S1.c_2(loaded, this))
			state = loaded
		}
		return state
	}

	fun wrapKeyListener(keyListener: KeyListener?): KeyListener? {
		var listener = keyListener
		// NumberKeyListener and already wrapped S1.e_2 instances pass through unchanged, null
		// stays null, and any other listener is wrapped exactly once.
		if (listener !is NumberKeyListener) {
			if (listener !is S1.e_2) {
				if (listener == null) {
					listener = null
				} else {
					listener = S1.e_2(listener)
				}
			}
		}
		return listener
	}

	fun reset() {}

	@Throws(
		PassiveAuthException::class,
		IOException::class,
		NoSuchAlgorithmException::class,
		CertificateEncodingException::class,
		CardServiceException::class
	)
	fun readPassport(iso: IsoDep, accessKey: AccessKey, progress: ScanResultHandler): DocumentData {
		// Card operations time out after 10000 ms; the 223 passed to PassportService matches the
		// block size readDataGroup passes to getInputStream.
		iso.timeout = 10_000
		val isoService = CardService.getInstance(iso)
		isoService.open()
		val service = PassportService(isoService, 256, 223, false, false)
		try {
			service.open()
			// Authentication must finish before any data group is read, since the file reads here
			// follow the access-control step.
			val method = authenticate(service, accessKey, progress)
			progress.invoke("Чета SOD (подписа на издателя)…")
			val sodBytes = readDataGroup(service, 285.toShort())
			val sod = SODFile(ByteArrayInputStream(sodBytes))
			// Only groups the SOD lists hashes for are read, so a document without a DG2 or DG11
			// entry yields a null photo or null extended fields instead of a failed read.
			val storedHashes = sod.dataGroupHashes.keys

			progress.invoke("")
			val rawDataGroups = LinkedHashMap<Int, ByteArray>()
			rawDataGroups[1] = readDataGroup(service, 257.toShort())
			val mrzInfo = DG1File(ByteArrayInputStream(rawDataGroups[1])).mrzInfo
			val main = if (storedHashes.contains(2)) {
				progress.invoke("Чета DG2 (снимка) — задръжте документа неподвижно…")
				rawDataGroups[2] = readDataGroup(service, 258.toShort())
				extractFaceImage(rawDataGroups[2]!!)
			} else null

			val extended = if (storedHashes.contains(11)) {
				progress.invoke("Чета DG11 (допълнителни данни)…")
				// DG11 is optional: a failed read becomes an empty array so parsing simply yields
				// null instead of aborting the whole scan.
				rawDataGroups[11] = runCatching {
					readDataGroup(service, 267.toShort())
				}.getOrNull() ?: ByteArray(0)
				runCatching {
					DG11File(ByteArrayInputStream(rawDataGroups[11]))
				}.getOrNull().also {
					// The empty placeholder is dropped afterwards so passive authentication only
					// sees groups whose bytes were actually read.
					if (rawDataGroups[11]!!.isEmpty()) rawDataGroups.remove(11)
				}
			} else null

			progress.invoke("")
			// Passive Authentication — verify SOD signature + DG hashes against the CSCA store
			val passiveAuth = PassiveAuthVerifier.verify(sod, sodBytes, rawDataGroups, (delegate as CscaCertificateStore).getCertificates())

			return DocumentData(
				method,
				mrzInfo.documentCode ?: "",
				mrzInfo.issuingState ?: "",
				mrzInfo.documentNumber ?: "",
				cleanMrzName(mrzInfo.primaryIdentifier),
				cleanMrzName(mrzInfo.secondaryIdentifier),
				mrzInfo.nationality ?: "",
				mrzInfo.dateOfBirth ?: "",
				mrzInfo.gender?.toString() ?: "",
				mrzInfo.dateOfExpiry ?: "",
				cleanMrzName(mrzInfo.personalNumber),
				cleanMrzName(
					listOfNotNull(mrzInfo.optionalData1, mrzInfo.optionalData2)
						.joinToString(" ")
				),
				extended?.nameOfHolder?.let { cleanMrzName(it) }?.takeIf { it.isNotBlank() },
				extended?.placeOfBirth?.let {
					cleanMrzName(it.joinToString(", "))
				}?.takeIf { it.isNotBlank() },
				extended?.permanentAddress?.let {
					cleanMrzName(it.joinToString(", "))
				}?.takeIf { it.isNotBlank() },
				main,
				passiveAuth
			)
		} finally {
			// Closing errors are swallowed so they cannot replace the result or the exception
			// already leaving the try block.
			runCatching { service.close() }
		}
	}

	fun removeEntry(key: Any?, entry: Any?): Boolean {
		val map = delegate as R.y_2<Any?, Any?>
		// A missing key returns false; a set value removes only entry, while a single value must
		// equal entry before the whole key is dropped.
		val value = map.e(key) ?: return false

		if (value is R.B_2<*>) {
			val set = value as R.B_2<Any?>
			val removed = set.j(entry)
			// The key itself is removed when g reports true after the removal, so a key is never
			// left holding the set once its contents are gone.
			if (removed && set.g()) map.g(key)
			return removed
		}
		if (value == entry) {
			map.g(key)
			return true
		}
		return false
	}

	fun removeScope(scope: Any?) {
		val map = delegate as R.y_2<Any?, Any?>
		val metadata = map.a
		// metadata holds one Long per group of 8 slots, one control byte per slot; the final Long
		// is excluded from the scan, so last indexes the final real group.
		val last = metadata.size - 2
		if (last >= 0) {
			var i = 0
			while (true) {
				var slots = metadata[i]
				// Group holds at least one full slot
				if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
					// For i below last, i - last is negative, its inverse non-negative and ushr 31
					// gives 0, so count is 8; at i == last the inverse is -1, giving 1 and count
					// 7, after which the scan returns.
					val count = 8 - ((i - last).inv() ushr 31)
					for (j in 0 until count) {
						// Slot is full
						if ((slots and 0xFFL) < 128L) {
							val index = (i shl 3) + j
							// Group i, byte j maps to slot i * 8 + j; for example group 2, byte 3
							// gives index 19 into the values array c.
							val value = map.c[index]
							// For a set value, scope is removed via j and the slot is cleared when
							// g reports true, the same test removeEntry uses before dropping a
							// key; a single value is cleared only when it is the same object as
							// scope.
							val matches = if (value is R.B_2<*>) {
								val set = value as R.B_2<Any?>
								set.j(scope)
								set.g()
							} else value === scope
							if (matches) map.h(index)
						}
						slots = slots shr 8
					}
					if (count != 8) return
				}
				if (i == last) return
				i++
			}
		}
	}

	fun setEnabled(enabled: Boolean) {
		val helper = ((delegate as C.d_2).b as f0.t_2).c as S1.i_2
		if (helper.c != enabled) {
			// The old init callback is unregistered under emojiCompat's write lock before the flag
			// changes, so a disabled helper no longer receives load notifications.
			if (helper.b != null) {
				val emojiCompat = Q1.j_2.a()
				val callback: S1.h = helper.b
				N2.B_2.d(callback, "initCallback cannot be null")
				val lock = emojiCompat.a
				lock.writeLock().lock()
				try {
					emojiCompat.b.remove(callback)
				} finally {
					lock.writeLock().unlock()
				}
			}
			helper.c = enabled
			if (enabled) {
				// On enabling, the helper is told the current load state right away instead of
				// waiting for a callback it no longer has registered.
				val loadState = Q1.j_2.a().b()
				S1.i_2.a(helper.a, loadState)
			}
		}
	}

	fun popMax(): Int {
		val heap = delegate as MutableList<Int>
		if (heap.size <= 0) n0.d_2.u("Set is empty")

		val max = heap[0]
		// Pops every copy of the maximum: with heap [9, 9, 4] the first pass moves 4 to the root
		// and sifts it down to give [9, 4], the second pass leaves [4], and 9 is returned.
		while (heap.isNotEmpty() && heap[0] == max) {
			heap[0] = heap.last()
			heap.removeAt(heap.size - 1)
			val size = heap.size
			val half = heap.size ushr 1
			var i = 0
			while (i < half) {
				val parent = heap[i]
				// Children of i sit at 2i+1 and 2i+2; the loop stops at half because nodes from
				// there on have no children.
				val right = (i + 1) * 2
				val left = right - 1
				val leftValue = heap[left]
				if (right < size) {
					val rightValue = heap[right]
					// The larger child is swapped up only if it exceeds the parent; when the right
					// child is not larger, the left child is tested below.
					if (rightValue > leftValue) {
						if (rightValue > parent) {
							heap[i] = rightValue
							heap[right] = parent
							i = right
							continue
						}
						break
					}
				}
				if (leftValue <= parent) break
				heap[i] = leftValue
				heap[left] = parent
				i = left
			}
		}
		return max
	}

	fun updateSelection(coordinates: m1.y_2, position: Long, isStartHandle: Boolean, adjustment: D.e_2) {
		// The handle becomes Cursor when G_2.b accepts the result of M_2.a for this position and
		// adjustment, otherwise Selection, and the chosen handle is passed to the same delegate
		// through n.
		val handle =
			if (passport.params.G_2.b(app.passport.tasks.M_2.a(delegate as app.passport.tasks.M_2, coordinates, position, isStartHandle, false, adjustment, false)))
				d0.I_2.Cursor
			else d0.I_2.Selection
		(delegate as app.passport.tasks.M_2).n(handle)
	}

	override fun a(): Boolean = false

	override fun b(initialValue: q_2, targetValue: q_2, initialVelocity: q_2): Long =
		(delegate as J.a_2<q_2>).b(initialValue, targetValue, initialVelocity)

	override fun c(menu: j.h, allMenusAreClosing: Boolean) {
		// A submenu closes its root menu too
		if (menu is j.s_2) menu.v.j().c(false)

		val callback = (delegate as k.i_2).e
		callback?.c(menu, allMenusAreClosing)
	}

	override fun d(code: Int, data: Serializable?) {
		// Codes 9 and any unlisted code map to an empty message but still reach setResultCode.
		val result = when (code) {
			1 -> "RESULT_INSTALL_SUCCESS"
			2 -> "RESULT_ALREADY_INSTALLED"
			3 -> "RESULT_UNSUPPORTED_ART_VERSION"
			4 -> "RESULT_NOT_WRITABLE"
			5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
			6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
			7 -> "RESULT_IO_EXCEPTION"
			8 -> "RESULT_PARSE_EXCEPTION"
			10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
			11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
			else -> ""
		}
		// Only codes 6, 7 and 8 are logged as errors with data used as the Throwable; every other
		// code is logged at debug level.
		if (code != 6 && code != 7 && code != 8) {
			Log.d("ProfileInstaller", result)
		} else {
			Log.e("ProfileInstaller", result, data as Throwable?)
		}
		(delegate as ProfileInstallReceiver).setResultCode(code)
	}

	override fun e(result: Void?) {}

	override fun f(value: Int) {}

	override fun g(playTimeNanos: Long, initialValue: q_2, targetValue: q_2, initialVelocity: q_2): q_2 =
		(delegate as J.a_2<q_2>).g(playTimeNanos, initialValue, targetValue, initialVelocity)

	override fun get(index: Int): A_2 = when (kind) {
		// The index argument is ignored; kind 0 instances return their B_2 and every other kind
		// returns delegate as A_2.
		0 -> delegate as B_2
		else -> delegate as A_2
	}

	override fun getEncoded(): ByteArray? = delegate as ByteArray?

	override fun h(menu: j.h, item: j.i_2) {
		(delegate as j.e_2).f.removeCallbacksAndMessages(menu)
	}

	override fun j(menu: j.h): Boolean {
		val presenter = delegate as k.i_2
		// Returns false for presenter.c without consulting the callback, which sees every other
		// menu.
		if (menu === presenter.c) return false
		val callback = presenter.e
		return callback?.j(menu) ?: false
	}

	override fun k(menu: j.h, item: j.i_2) {
		val popup = delegate as j.e_2
		// Clearing all pending callbacks first means only the most recent hover schedules a
		// submenu change; h later cancels it by passing the same menu token.
		popup.f.removeCallbacksAndMessages(null)
		val infos = popup.h
		var index = -1
		for (i in 0 until infos.size) {
			if (menu === (infos[i] as j.d_2).b) {
				index = i
				break
			}
		}
		if (index == -1) return
		index++
		val nextInfo = if (index < infos.size) infos[index] as j.d_2 else null
		val runnable = R7(this, nextInfo, item, menu)
		val uptimeMillis = SystemClock.uptimeMillis() + 200L
		// The runnable fires 200 ms later and is tagged with menu so it can be removed with
		// removeCallbacksAndMessages(menu).
		popup.f.postAtTime(runnable, menu, uptimeMillis)
	}

	override fun l() {
		Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
	}

	override fun n(value: Int) {}

	override fun o(initialValue: q_2, targetValue: q_2, initialVelocity: q_2): q_2 =
		(delegate as J.a_2<q_2>).o(initialValue, targetValue, initialVelocity)

	override fun p(playTimeNanos: Long, initialValue: q_2, targetValue: q_2, initialVelocity: q_2): q_2 =
		(delegate as J.a_2<q_2>).p(playTimeNanos, initialValue, targetValue, initialVelocity)

	override fun q(event: KeyEvent): Int {
		val command = when {
			// Shift+Ctrl is tested before Ctrl alone, so the same keys give different commands,
			// for example 35 instead of 4 for the key d0.a0_2.i.
			event.isShiftPressed && event.isCtrlPressed -> {
				val key = S2_2.a(event.keyCode)
				when {
					P0.a_2.a(key, d0.a0_2.i) -> 35
					P0.a_2.a(key, d0.a0_2.j) -> 36
					P0.a_2.a(key, d0.a0_2.k) -> 38
					P0.a_2.a(key, d0.a0_2.l) -> 37
					else -> 0
				}
			}

			event.isCtrlPressed -> {
				val key = S2_2.a(event.keyCode)
				when {
					P0.a_2.a(key, d0.a0_2.i) -> 4
					P0.a_2.a(key, d0.a0_2.j) -> 3
					P0.a_2.a(key, d0.a0_2.k) -> 6
					P0.a_2.a(key, d0.a0_2.l) -> 5
					P0.a_2.a(key, d0.a0_2.c) -> 20
					P0.a_2.a(key, d0.a0_2.t) -> 23
					P0.a_2.a(key, d0.a0_2.s) -> 22
					P0.a_2.a(key, d0.a0_2.h) -> 43
					else -> 0
				}
			}

			event.isShiftPressed -> {
				val key = S2_2.a(event.keyCode)
				when {
					P0.a_2.a(key, d0.a0_2.o) -> 41
					P0.a_2.a(key, d0.a0_2.p) -> 42
					else -> 0
				}
			}

			event.isAltPressed -> {
				val key = S2_2.a(event.keyCode)
				when {
					P0.a_2.a(key, d0.a0_2.s) -> 24
					P0.a_2.a(key, d0.a0_2.t) -> 25
					else -> 0
				}
			}

			else -> 0
		}

		// A command of 0 means no shortcut matched, and the event is passed on to the delegate's
		// own mapping.
		return if (command == 0) (delegate as d0.M_2).q(event) else command
	}

	fun pushMax(value: Int) {
		val heap = delegate as MutableList<Int>
		if (heap.isNotEmpty() && (heap[0] == value || heap[heap.size - 1] == value)) return  // value already in set
		var index = heap.size
		heap.add(value)
		while (index > 0) {
			// For a node at index 5 the parent is ((5 + 1) ushr 1) - 1 = 2, the same as (5 - 1) /
			// 2.
			val parent = ((index + 1) ushr 1) - 1
			val parentValue = heap[parent]
			// Larger parents are shifted down into the hole and value is written once at its final
			// position instead of being swapped at every level.
			if (value <= parentValue) break
			heap[index] = parentValue
			index = parent
		}
		heap[index] = value
	}

	fun putEntry(key: Any?, value: Any?) {
		val map = delegate as R.y_2<Any?, Any?>
		// A negative d result encodes an insertion slot as its inverse: d returning -5 means the
		// key goes in slot 4.
		val index = map.d(key)
		val insert = index < 0
		val current = if (insert) null else map.c[index]

		var newValue = value
		if (current != null) {
			if (current is R.B_2<*>) {
				(current as R.B_2<Any?>).a(value)
				newValue = current
			} else if (current !== value) {
				val set = R.B_2<Any?>()
				set.a(current)
				set.a(value)
				newValue = set
			} else {
				newValue = current
			}
		}

		if (insert) {
			val slot = index.inv()
			map.b[slot] = key
			map.c[slot] = newValue
		} else {
			map.c[index] = newValue
		}
	}

	@Throws(IOException::class)
	fun sendRequest(request: Any?): j2.c_2 {
		val httpRequest = request as j2.b_2
		val backend = delegate as j2.d_2

		D4.a("CctTransportBackend", "Making request to: %s", httpRequest.a)
		// Redirects are not followed automatically, so 301, 302 and 307 responses reach the status
		// handling below with their Location header.
		val conn = (httpRequest.a.openConnection() as HttpURLConnection).apply {
			connectTimeout = 30_000
			readTimeout = backend.g
			doOutput = true
			instanceFollowRedirects = false
			requestMethod = "POST"
			setRequestProperty("User-Agent", "datatransport/2.3.3 android/")
			setRequestProperty("Content-Encoding", "gzip")
			setRequestProperty("Content-Type", "application/json")
			setRequestProperty("Accept-Encoding", "gzip")
			val apiKey = httpRequest.c
			if (apiKey != null) setRequestProperty("X-Goog-Api-Key", apiKey)
		}

		try {
			conn.outputStream.use { os ->
				GZIPOutputStream(os).use { gzip ->
					val encoderConfig = backend.a.delegate as Z2.d_2
					val encoder = Z2.e_2(
						BufferedWriter(OutputStreamWriter(gzip)),
						encoderConfig.a,
						encoderConfig.b,
						encoderConfig.c,
						encoderConfig.d
					)
					encoder.d(httpRequest.b)
					encoder.f()
					// The buffered writer wraps the gzip stream, so it must be flushed before the
					// gzip stream closes or buffered JSON would never be compressed and sent.
					encoder.b.flush()
				}
			}
		} catch (e: ConnectException) {
			Log.e("TransportRuntime." + "CctTransportBackend", "Couldn't open connection, returning with 500", e)
			return j2.c_2(500, null, 0L)
		} catch (e: UnknownHostException) {
			Log.e("TransportRuntime." + "CctTransportBackend", "Couldn't open connection, returning with 500", e)
			return j2.c_2(500, null, 0L)
		} catch (e: X2.b_2) {
			Log.e("TransportRuntime." + "CctTransportBackend", "Couldn't encode request, returning with 400", e)
			return j2.c_2(400, null, 0L)
		} catch (e: IOException) {
			Log.e("TransportRuntime." + "CctTransportBackend", "Couldn't encode request, returning with 400", e)
			return j2.c_2(400, null, 0L)
		}

		// Reading the response code happens only after the gzip stream is closed, which writes the
		// gzip trailer and completes the request body.
		val status = conn.responseCode
		Log.i("TransportRuntime." + "CctTransportBackend", "Status Code: $status")
		Log.i("TransportRuntime." + "CctTransportBackend", "Content-Type: ${conn.getHeaderField("Content-Type")}")
		Log.i("TransportRuntime." + "CctTransportBackend", "Content-Encoding: ${conn.getHeaderField("Content-Encoding")}")

		when (status) {
			HttpURLConnection.HTTP_MOVED_TEMP, HttpURLConnection.HTTP_MOVED_PERM, 307 ->
				return j2.c_2(status, URL(conn.getHeaderField("Location")), 0L)

			HttpURLConnection.HTTP_OK -> {
				conn.inputStream.use { stream ->
					val input =
						if ("gzip" == conn.getHeaderField("Content-Encoding")) GZIPInputStream(stream) else stream
					input.use {
						val nextRequestMillis = k2.m_2.a(BufferedReader(InputStreamReader(it))).a
						return j2.c_2(status, null, nextRequestMillis)
					}
				}
			}

			else -> return j2.c_2(status, null, 0L)
		}
	}

	override fun toString(): String =
		if (kind == 3) "AccessRightsRawValue(${Hex.toHexString(delegate as ByteArray).uppercase()})" else super.toString()

	override fun v(e: Throwable) {
		val session = delegate as q.O_2
		synchronized(session.a) {
			session.d.q()
			val state = q.u_2.h(session.i)
			// The failure is logged and session.d() runs only in states 3, 5 and 6 and only for
			// errors other than cancellation; d.q() is called first in every case while the lock
			// on session.a is held.
			if ((state == 3 || state == 5 || state == 6) && e !is CancellationException) {
				E0_2.f("CaptureSession", "Opening session with fail " + q.u_2.j(session.i), e)
				session.d()
			}
		}
	}

	fun writeByte(value: Byte) {
		(delegate as Parcel).writeByte(value)
	}

	fun writeFloat(value: Float) {
		(delegate as Parcel).writeFloat(value)
	}

	fun writeTextUnit(value: Long) {
		val type = s1.m_2.b(value)
		var typeCode = 0
		// Type 0 writes typeCode 0, type 1 shl 32 writes 1 and type 2 shl 32 writes 2; a float
		// follows only when the type is not 0, so an unmatched nonzero type writes 0 and a float.
		if (!s1.n_2.a(type, 0L)) {
			if (s1.n_2.a(type, 4294967296L)) {
				typeCode = 1
			} else if (s1.n_2.a(type, 8589934592L)) {
				typeCode = 2
			}
		}
		writeByte(typeCode.toByte())
		if (!s1.n_2.a(s1.m_2.b(value), 0L)) {
			writeFloat(s1.m_2.c(value))
		}
	}

	companion object {
		@JvmStatic
		fun extractFaceImage(bs: ByteArray): Photo? {
			val photo = runCatching {
				val faceImageInfos = DG2File(ByteArrayInputStream(bs)).faceInfos.flatMap { it.faceImageInfos }
				val info = faceImageInfos.firstOrNull() ?: return@runCatching null
				val imageBytes = info.imageInputStream.use { it.readBytes() }
				Photo(
					imageBytes,
					info.mimeType
						?: if (imageBytes.size > 3 && imageBytes[0] == 0xFF.toByte() && imageBytes[1] == 0xD8.toByte()) "image/jpeg"
						else "image/jp2"
				)
			}.getOrNull()
			if (photo != null) return photo

			// No usable face image record: search the raw data group for an embedded image
			val jpegStart = indexOfBytes(bs, byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 0xFF.toByte()))
			if (jpegStart >= 0) {
				return Photo(bs.copyOfRange(jpegStart, bs.size), "image/jpeg")
			}
			val jp2Start = indexOfBytes(bs, byteArrayOf(0, 0, 0, 0x0C, 0x6A, 0x50, 0x20, 0x20, 0x0D, 0x0A, 0x87.toByte(), 0x0A))
			if (jp2Start >= 0) {
				return Photo(bs.copyOfRange(jp2Start, bs.size), "image/jp2")
			}
			val j2kStart = indexOfBytes(bs, byteArrayOf(0xFF.toByte(), 0x4F, 0xFF.toByte(), 0x51))
			if (j2kStart >= 0) {
				return Photo(bs.copyOfRange(j2kStart, bs.size), "image/j2k")
			}
			return null
		}

		@JvmStatic
		fun indexOfBytes(bs: ByteArray, pattern: ByteArray): Int {
			// When pattern is longer than bs, last is negative, the range is empty and -1 is
			// returned; an empty pattern matches at 0.
			val last = bs.size - pattern.size
			for (start in 0..last) {
				var matches = true
				for (i in pattern.indices) {
					if (bs[start + i] != pattern[i]) {
						matches = false
						break
					}
				}
				if (matches) return start
			}
			return -1
		}

		@JvmStatic
		@Throws(IOException::class, CardServiceException::class)
		fun readDataGroup(service: PassportService, fid: Short): ByteArray =
			service.getInputStream(fid, 223).use { it.readBytes() }

		@JvmStatic
		@Throws(PassiveAuthException::class)
		fun authenticate(service: PassportService, key: AccessKey, progress: ScanResultHandler): String {
			// The when has no else branch, so it compiles only because Mrz and CanNumber cover
			// every AccessKey; an MRZ becomes a BAC key and a CAN a PACE key.
			val spec: AccessKeySpec = when (key) {
				is Mrz -> BACKey(key.key.documentNumber, key.key.dateOfBirth, key.key.dateOfExpiry)
				is CanNumber -> PACEKeySpec.createCANKey(key.can)
			}
			var failure: Exception? = null
			try {
				// Any failure reading the card access file or running PACE is kept in failure and
				// the code falls through to the BAC path.
				val securityInfos = CardAccessFile(service.getInputStream(284.toShort())).securityInfos
				val paceInfo = securityInfos.filterIsInstance<PACEInfo>().firstOrNull()
				failure = null
				// PACE is used only when the card advertises a PACEInfo; success returns "PACE",
				// and readPassport stores that value as the method.
				if (paceInfo != null) {
					progress.invoke("PACE удостоверяване…")
					service.doPACE(spec, paceInfo.objectIdentifier, PACEInfo.toParameterSpec(paceInfo.parameterId), null)
					service.sendSelectApplet(true)
					return "PACE"
				}
			} catch (e: Exception) {
				failure = e
			}
			// A CAN has no BAC equivalent, so when PACE was unavailable or failed the error is
			// thrown here with the PACE failure as cause, which is null when the card offered no
			// PACE.
			if (key is CanNumber) {
				throw PassiveAuthException(
					"PACE с CAN не успя. Проверете 6-цифрения номер (CAN) или опитайте с MRZ данните.",
					failure
				)
			}
			progress.invoke("BAC удостоверяване…")
			try {
				// BAC success returns an empty method string; any BAC failure is rethrown as
				// PassiveAuthException with the original exception as cause.
				service.sendSelectApplet(false)
				service.doBAC(spec)
				return ""
			} catch (e: Exception) {
				throw PassiveAuthException(
					"Удостоверяването не успя. Проверете номера на документа и датите (ГГММДД).",
					e
				)
			}
		}

		@JvmStatic
		fun cleanMrzName(value: String?): String =
			(value ?: "").replace("<<", ", ").replace('<', ' ').trim().trim(',').trim()
	}
}
