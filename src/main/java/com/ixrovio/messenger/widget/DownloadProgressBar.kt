/*
 * Custom view that draws a circular download indicator: a faint ring, a white arc sweeping over
 * it, a progress label near its centre and a message below it. Callers push new values through
 * setProgress, which stores them and invalidates. onLayout fixes the centre, and onDraw paints
 * everything with the paints built once in init.
 */
package com.ixrovio.messenger.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class DownloadProgressBar(context: Context?, attrs: AttributeSet?) : View(context, attrs) {

    //底圈的画笔
    private lateinit var inPaint: Paint

    //进度弧形的画笔
    private lateinit var outPaint: Paint

    //文字画笔
    private lateinit var textPaint: Paint

    private var progress: String = ""

    /**
     * onDraw reads this on every pass, so setProgress must be called before the view is first
     * drawn.
     */
    private lateinit var showMsg: String

    /**
     * Sweep of the arc in degrees, measured clockwise as Canvas.drawArc expects; 360 closes the
     * ring.
     */
    private var angle = 0f

    //圆心位置
    private var radiusX: Int = 0
    private var radiusY: Int = 0

    /**
     * Ring radius, which is passed through WallPaperControler.dip2px each time it is used.
     */
    private var radiusValue: Float = 28f

    init {
        init()
    }

    fun setProgress(showMsg: String, progress: String, angle: Float) {
        this.showMsg = showMsg
        this.progress = progress
        this.angle = angle
        invalidate()
    }
    private fun init() {
        textPaint = Paint()

        textPaint.color = Color.WHITE
        textPaint.textSize = 10f
        textPaint.textAlign = Paint.Align.CENTER

        inPaint = Paint()
        inPaint.color = Color.parseColor("#4Dffffff")
        inPaint.style = Paint.Style.STROKE
        inPaint.strokeWidth = 13f

        outPaint = Paint()
        outPaint.color = Color.WHITE
        outPaint.style = Paint.Style.STROKE
        outPaint.strokeWidth = 13f
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The centre sits at half the width and 40% of the height; for example, a 300x500 view
        // gives (150, 200).
        radiusX = width / 2
        radiusY = height * 4 / 10
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        // One text paint serves both labels, so its size is reset before each drawText call.
        textPaint.textSize = WallPaperControler.dip2px(13F).toFloat()
        canvas?.drawText(
            progress,
            (canvas.width / 2).toFloat(),
            (radiusY + WallPaperControler.dip2px(5F)).toFloat(),
            textPaint
        )

        textPaint.textSize = WallPaperControler.dip2px(18F).toFloat()
        canvas?.drawText(
            showMsg,
            (canvas.width / 2).toFloat(),
            (radiusY + WallPaperControler.dip2px(68F)).toFloat(),
            textPaint
        )

        // The track circle is drawn before the arc so that the arc paints over it.
        canvas?.drawCircle(
            radiusX.toFloat(),
            radiusY.toFloat(),
            WallPaperControler.dip2px(radiusValue).toFloat(),
            inPaint
        )
        val oval = RectF(
            (radiusX -
                    WallPaperControler.dip2px(radiusValue)).toFloat(), (radiusY -
                    WallPaperControler.dip2px(radiusValue)).toFloat(), (radiusX +
                    WallPaperControler.dip2px(radiusValue)).toFloat(), (radiusY +
                    WallPaperControler.dip2px(radiusValue)).toFloat()
        )
        // With useCenter set to false and a stroke paint, this draws an open arc rather than a pie
        // wedge.
        canvas?.drawArc(
            oval, WallPaperControler.dip2px(
                radiusValue
            ).toFloat(), angle, false, outPaint
        );
    }

}
