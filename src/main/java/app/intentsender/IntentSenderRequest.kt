/*
 * Carries an IntentSender across a Parcel, together with its optional fill-in intent and its flag
 * values and mask.
 */
package app.intentsender

import android.content.Intent
import android.content.IntentSender
import android.os.Parcel
import android.os.Parcelable
import app.parcel.ParcelableCreator

class IntentSenderRequest(
    val intentSender: IntentSender,
    val fillInIntent: Intent?,
    val flagValues: Int,
    val flagMask: Int
) : Parcelable {
    override fun describeContents() = 0
    /**
     * The creator must read the fields back in exactly this order: sender, fill-in intent, values,
     * then mask.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeParcelable(intentSender, flags)
        writeParcelable(fillInIntent, flags)
        writeInt(flagValues)
        writeInt(flagMask)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<IntentSenderRequest> = ParcelableCreator(26) as Parcelable.Creator<IntentSenderRequest>
    }
}
