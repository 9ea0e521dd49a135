// Stand-in: h_2 is Play Billing's internal interface of the billing test companion's override
// service (IBillingOverrideService), reached over a binder. No store runs here.
package com.google.android.gms.internal.play_billing

import android.os.IInterface

interface h_2 : IInterface
