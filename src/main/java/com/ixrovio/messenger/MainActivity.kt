package com.ixrovio.messenger

import android.graphics.LinearGradient
import android.graphics.Shader
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixrovio.messenger.adapter.PagerAdapter
import com.ixrovio.messenger.bean.TabNameModel
import com.ixrovio.messenger.widget.immersive
import cow.ad.api.NativeAdListener
import cow.ad.base.BaseNativeAd
import cow.ad.firebase.AdConfig
import cow.ad.manager.AdNativeManager
import cow.ad.view.HomeAdHelper
import kotlin.LazyThreadSafetyMode
import kotlin.math.abs

class MainActivity : AppCompatActivity() {
    private lateinit var mediator: TabLayoutMediator

    private lateinit var tbTopWallive: TabLayout
    private lateinit var vpContentWallive: ViewPager2

    private lateinit var mTabTitleList: MutableList<String>
    private lateinit var mPageFragmentList: MutableList<PageFragment>

    private lateinit var mPagerAdapter: PagerAdapter

    private var mStartX = 0
    private var mStartY = 0

    private val textColor by lazy(LazyThreadSafetyMode.NONE) { resources.getColor(R.color.white_new) }
    private val startColor by lazy(LazyThreadSafetyMode.NONE) { resources.getColor(R.color.tab_text_start_color) }
    private val endColor by lazy(LazyThreadSafetyMode.NONE) { resources.getColor(R.color.tab_text_end_color) }
    private val indicatorColor by lazy(LazyThreadSafetyMode.NONE) { resources.getColor(R.color.tab_indicator_color) }

    private var mNativeAdListener: NativeAdListener? = null

    private var isFirst = true

    companion object{
        const val TAB_DEFAULT_VALUE =
            "[{\"name\":\"4K\",\"id\":9},{\"name\":\"Anime\",\"id\":10},{\"name\":\"Cool\",\"id\":11},{\"name\":\"Nature\",\"id\":12},{\"name\":\"Animal\",\"id\":13},{\"name\":\"Abstract\",\"id\":14}]"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        supportActionBar!!.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        immersive(darkMode = false)

        tbTopWallive = findViewById(R.id.tbTopWallive)
        vpContentWallive = findViewById(R.id.vpContentWallive)
        initTabData()
        initTabAndViewPager()
        initAdListener()
    }

    override fun onResume() {
        super.onResume()
    }

    private fun loadHomeAd() {
        if (!HomeAdHelper.isShowing()) {
            AdNativeManager.getInstance().load(AdConfig.getHomeAdPid())
        }
    }

    /**
     * 添加广告监听器，在不同生命周期获取广告状态
     */
    private fun initAdListener() {
        mNativeAdListener = object : NativeAdListener {

            override fun onAdHidden(adUnitId: String?) {

            }

            override fun onLoaded(adUnitId: String, mBaseNativeAd: BaseNativeAd?) {
                Log.d("Ad.Home", "onLoaded" + "\n" + "adUnitId ---> $adUnitId" + "\n" + "mBaseNativeAd ---> $mBaseNativeAd")
                if (mBaseNativeAd == null) return
                Log.d("Ad.Home", "title--->" + mBaseNativeAd.title)
                Log.d("Ad.Home", "content--->" + mBaseNativeAd.content)
                Log.d("Ad.Home", "call_to_action--->" + mBaseNativeAd.callToAction)
                Log.d("Ad.Home", "icon_url--->" + mBaseNativeAd.iconUrl)
                Log.d("Ad.Home", "poster_url--->" + mBaseNativeAd.posterUrl)

                if (TextUtils.equals(adUnitId, AdConfig.getHomeAdPid())) {
                    HomeAdHelper.showDialog(this@MainActivity, mBaseNativeAd);
                }
            }

            override fun onLoadFail(adUnitId: String, code: Int) {
                Log.d("Ad.Home", "onLoadFail" + "\n" + "code ---> $code" + "\n" + "adUnitId ---> $adUnitId")
            }
        }

        AdNativeManager.getInstance().addNativeAdCallBack(mNativeAdListener)
    }

    private fun initTabData() {
        val tabNames =
            Gson().fromJson<List<TabNameModel>>(TAB_DEFAULT_VALUE, object : TypeToken<ArrayList<TabNameModel?>?>() {}.type)
        mTabTitleList = tabNames.map { it.name }.toMutableList()
        mPageFragmentList = tabNames.map { PageFragment.newInstance(it) }.toMutableList()
        mPagerAdapter = PagerAdapter(this, mPageFragmentList)
    }


    private fun initTabAndViewPager() {
        vpContentWallive.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        vpContentWallive.adapter = mPagerAdapter

        vpContentWallive.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                Log.d("onPageSelected", "position = $position")
                if (!isFirst && position == 0) {
                    loadHomeAd()
                }
                isFirst = false
            }
        })

        // 添加 TabLayout 选Tab择监听器
        tbTopWallive.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                setTextViewStyles(
                    tab?.customView as TextView, intArrayOf(startColor, endColor, indicatorColor)
                )
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                setTextViewStyles(
                    tab?.customView as TextView, intArrayOf(textColor, textColor, textColor)
                )
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                setTextViewStyles(
                    tab?.customView as TextView, intArrayOf(startColor, endColor, indicatorColor)
                )
            }
        })

        mediator = TabLayoutMediator(tbTopWallive, vpContentWallive) { tab, position ->
            tab.customView = createTabView(mTabTitleList[position], TextView(this), textColor)
        }
        mediator.attach()
    }

    /**
     * 设置文字字体样式
     * @param view 要设置的 TextView 对象
     * @param colors 表示颜色数组的整数数组，用于定义渐变色效果
     */
    fun setTextViewStyles(view: View?, colors: IntArray) {
        val textView = view as TextView
        val tvFont = textView.paint
        // 设置文本范围，0.0 到 1.0 表示整个文本范围
        val range = floatArrayOf(0.0f, 0.5f, 1.0f)
        // 设置字体粗细
        tvFont.isFakeBoldText = colors[0] != colors[1]
        // 计算文本的实际宽度
        val textWidth = textView.paint.textSize * textView.text.length

        val linearGradient =
            LinearGradient(0f, 0f, textWidth, 0f, colors, range, Shader.TileMode.CLAMP)
        textView.textSize = if (colors[0] == colors[1]) 14.0f else 16.0f
        // 设置 TextView 的画笔 Shader
        textView.paint.shader = linearGradient
        // 仅在颜色不同时调用 requestLayout 重新布局
        if (colors[0] != colors[1]) {
            textView.requestLayout()
        }
        // 使 TextView 重新绘制
        textView.invalidate()
    }

    private fun createTabView(tabText: String, textView: TextView, textColor: Int): TextView {
        textView.text = tabText
        textView.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT
        )
        textView.gravity = Gravity.CENTER
        textView.paint.isFakeBoldText = false
        textView.setTextColor(textColor)
        textView.textSize = 14f
        return textView
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        dispatchTouchEvent(ev, vpContentWallive)
        return super.dispatchTouchEvent(ev)
    }

    private fun dispatchTouchEvent(ev: MotionEvent?, viewPager: ViewPager2) {
        if (ev == null) {
            return
        }
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                mStartX = ev.x.toInt()
                mStartY = ev.y.toInt()
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                mStartX = 0
                mStartY = 0
                viewPager.isUserInputEnabled = true
            }

            MotionEvent.ACTION_MOVE -> {
                if (viewPager.isUserInputEnabled) {
                    val movex = ev.x.toInt()
                    val movey = ev.y.toInt()
                    val disX: Int = abs(movex - mStartX)
                    val disY: Int = abs(movey - mStartY)
                    if (disX < disY) {
                        viewPager.isUserInputEnabled = false
                    }
                }
            }
        }

    }

    override fun onDestroy() {
        AdNativeManager.getInstance().removeNativeAdCallBack(mNativeAdListener)
        mNativeAdListener = null
        mediator.detach()
        super.onDestroy()
    }
}
