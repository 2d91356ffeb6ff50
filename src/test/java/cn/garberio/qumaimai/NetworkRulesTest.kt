/*
 * Each test starts logged out against TestServer's stub server, drives a view model and polls its
 * LiveData until a finished ResultState appears. The first test checks that a user-scoped call
 * fails without a login. The second logs in by SMS code, caches the user, and checks that the same
 * kind of call then succeeds.
 */
package cn.garberio.qumaimai

import cn.garberio.jetpack.state.ResultState
import cn.garberio.qumaimai.app.util.CacheUtil
import cn.garberio.qumaimai.app.util.uid
import cn.garberio.qumaimai.viewmodel.LoginViewModel
import cn.garberio.qumaimai.viewmodel.MineViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The request rules every job rests on: errors reach ResultState.Error, a login's token is sent. */
@RunWith(RobolectricTestRunner::class)
class NetworkRulesTest {
    private val server = TestServer.server

    @Before
    fun loggedOut() {
        TestServer.host()
        // Clearing the cached user runs before every test, so each one starts logged out whatever
        // an earlier test left in the cache.
        CacheUtil.setUser(null)
    }

    @Test
    fun userCallWithoutLoginEndsInError() {
        val vm = MineViewModel()
        vm.walletsDetails()
        TestServer.waitUntil { vm.walletsDetails.value is ResultState.Error }
        // It is not enough for the call to fail: the Error must also carry a non-empty message.
        assertTrue((vm.walletsDetails.value as ResultState.Error).error.errorMsg.isNotEmpty())
    }

    @Test
    fun smsLoginCachesUserAndNextCallCarriesToken() {
        val vm = LoginViewModel()
        val phone = "13800138000"
        vm.smsSend(phone, 2)
        TestServer.waitUntil { vm.smsResult.value is ResultState.Success }
        vm.loginByPhone(phone, "000000")
        // A wrong code must end in Error first, so the same view model goes through both the
        // refusal and the later success.
        TestServer.waitUntil { vm.loginResult.value is ResultState.Error }
        vm.loginByPhone(phone, server.smsCode(phone))
        TestServer.waitUntil { vm.loginResult.value is ResultState.Success }
        val user = (vm.loginResult.value as ResultState.Success).data
        // The test caches the user itself, and `uid` is then expected to read back that user's id.
        CacheUtil.setUser(user)
        assertEquals(user.id, uid)

        val mine = MineViewModel()
        mine.walletsDetails()
        // Waiting for any non-null, non-Loading state lets a failure show up as a wrong assertion
        // instead of a waitUntil timeout.
        TestServer.waitUntil { mine.walletsDetails.value !is ResultState.Loading && mine.walletsDetails.value != null }
        assertTrue(mine.walletsDetails.value is ResultState.Success)
    }
}
