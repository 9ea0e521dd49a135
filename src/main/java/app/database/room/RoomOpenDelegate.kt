package app.database.room

/** Room's open delegate, taking the identity hash first as its callers pass it. */
abstract class RoomOpenDelegate(identityHash: String, version: Int, legacyIdentityHash: String) :
    androidx.room.RoomOpenDelegate(version, identityHash, legacyIdentityHash)
