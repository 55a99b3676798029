/*
 * Shows one tab's wallpapers in a three-column grid and opens a preview screen when an item is
 * tapped. newInstance stores the tab's id and name as arguments, and onViewCreated reads them
 * back. onViewCreated then builds the adapter over mWallpaperList and requests the first page of
 * wallpapers for that label. A successful response is parsed off the main thread, then appended to
 * the list with the adapter notified on the main thread. Before the preview starts, the list goes
 * through WallpaperPreviewControler.mPureData, and the label, tab name and tapped position go as
 * extras.
 */
package com.ixrovio.messenger

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixrovio.messenger.adapter.IOnItemClick
import com.ixrovio.messenger.adapter.WallpaperAdapter
import com.ixrovio.messenger.bean.TabNameModel
import com.ixrovio.messenger.bean.WalliveModel
import com.ixrovio.messenger.net.AppUpdater
import com.ixrovio.messenger.net.INetCallBack
import com.ixrovio.messenger.widget.WallpaperPreviewControler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class PageFragment : Fragment() {
    private lateinit var mLabel: String // 声明 label 变量
    private lateinit var rvWallpaper: RecyclerView
    private lateinit var mTabName: String // 声明 tabName 变量
    private lateinit var mContext: Context
    lateinit var wallpaperAdapter: WallpaperAdapter
    /**
     * The adapter and the preview share this one list instance, so new items are added to it in
     * place rather than replacing it.
     */
    val mWallpaperList = ArrayList<WalliveModel.Source>()

    override fun onAttach(context: Context) {
        // Kept so the adapter, the layout manager and the preview intent can be built from it
        // later.
        mContext = context
        super.onAttach(context)
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_wallpaper, container, false)
        rvWallpaper = view.findViewById(R.id.rvWallpaper)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 获取传入的 label
        mLabel = arguments?.getString("label") ?: ""
        // 获取传入的 tabName
        mTabName = arguments?.getString("tabName") ?: ""
        Log.d("PageFragment", "onViewCreated")
        // Set up the RecyclerView
        wallpaperAdapter = WallpaperAdapter(mContext,mWallpaperList,object : IOnItemClick{
            override fun iOnItemClick(item: WalliveModel.Source, position: Int) {
                val intent = Intent(mContext, WallpaperPreviewActivity::class.java)
                // The preview reads the whole list from this shared field rather than from the
                // intent, so it must be set before startActivity, and the position extra indexes
                // into it.
                WallpaperPreviewControler.mPureData = mWallpaperList
                intent.putExtra("wallpaper_label", mLabel)
                intent.putExtra("tabName", mTabName)
                intent.putExtra("purePosition", position)
                startActivity(intent)
            }

        })

        rvWallpaper.layoutManager = GridLayoutManager(mContext, 3)
        rvWallpaper?.adapter = wallpaperAdapter
        Log.d("devtag", "label = $mLabel")
        // The query asks for page 1 with size 12 for this fragment's label, and the wallpaper.host
        // system property can override the host.
        AppUpdater.instance.netManager.get(
            0,
            "${System.getProperty("wallpaper.host", "https://wallpapers.example")}/external/wallpaper/list?page=1&size=12&label=$mLabel&client=$CLIENT&sort=0",
            object : INetCallBack {
                override fun success(data: String?) {
                    // A null or empty body ends here without touching the list.
                    if (TextUtils.isEmpty(data)) {
                        return
                    }
                    lifecycleScope.launch(Dispatchers.IO) {
                        try {
                        val json = JSONObject(data)
                        // Only result_code 200 is used; a missing code reads as 0, and the
                        // response is then ignored.
                        if (json.optInt("result_code", 0) == 200) {
                            // TypeToken keeps the generic element type, so Gson builds
                            // WalliveModel.Source items from the data.source string.
                            val wallList = Gson().fromJson<List<WalliveModel.Source>>(json.optJSONObject("data").optString("source"), object :TypeToken<List<WalliveModel.Source>>(){}.type)
                            // The adapter must be changed on the main thread, so the update
                            // switches back before adding items.
                            withContext(Dispatchers.Main){
                                mWallpaperList.addAll(wallList)
                                wallpaperAdapter.notifyDataSetChanged()
                            }

                        }
                        } catch (e: Exception) {
                            // Parse errors, including a missing data object, are logged here and
                            // leave the list unchanged.
                            Log.e("PageFragment", "wallpaper list parse failed", e)
                        }

                    }

                    // This line runs right after the coroutine is launched, usually before parsing
                    // has finished.
                    Log.e("muccc", data ?:"--")
                }

                override fun failed(throwable: Throwable?) {

                }

            }
        )
    }

    companion object {
        const val CLIENT = "app"
        // Create a new instance of the fragment
        fun newInstance(tab: TabNameModel): PageFragment {
            val fragment = PageFragment()
            val args = Bundle()
            // The tab id is stored as a string and later sent as the label query parameter; for
            // example, id 5 becomes "5" and then label=5.
            args.putString("label", tab.id.toString()) // 传递字符串
            args.putString("tabName", tab.name) // 传递字符串
            fragment.arguments = args
            return fragment
        }
    }

}
