package adstate

import rewarded.RewardAdManager

/** The rewarded ad's unit id, as synUserData records it. */
object RewardedAdState {
    var adUnitId: String by RewardAdManager::adUnitId
}
