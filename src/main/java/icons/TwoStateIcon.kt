// icons.TwoStateIcon: written from StatusContent, which shows activeIcon while its flag is set
// and inactiveIcon otherwise.
package icons

class TwoStateIcon(val activeIcon: V9.e_2, val inactiveIcon: V9.e_2)
