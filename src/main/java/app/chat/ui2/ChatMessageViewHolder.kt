/*
 * Fills one chat list row from a ChatMessage: name and text are copied straight in, the timestamp
 * becomes either a relative phrase or a formatted date, and the avatar comes from the HeroRoster
 * entry whose id matches the message. The phrases come from string resources, so the view's
 * context must be available when bindView runs. A zero timestamp counts as absent and leaves the
 * time field empty.
 */
package app.chat.ui2

import androidx.recyclerview.widget.RecyclerView
import app.databinding.ChatMessageItemBinding2
import app.synergy.HeroRoster
import com.dalnobex.lolchess.R
import com.dalnobex.lolchess.core.chat.ChatMessage
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

class ChatMessageViewHolder(val chatMessageItemBinding: ChatMessageItemBinding2) :
    RecyclerView.ViewHolder(chatMessageItemBinding.getRoot()) {
    /**
     * Safe to call again on a recycled holder, because every field is overwritten and nothing from
     * an earlier message remains.
     */
    fun bindView(message: ChatMessage) {
        chatMessageItemBinding.tvDisplayName.text = message.displayName
        chatMessageItemBinding.tvMessage.text = message.message
        chatMessageItemBinding.tvTimestamp.text =
            if (message.timestampLong == 0L) "" else {
                val context = itemView.context
                var msAgo = System.currentTimeMillis() - message.timestampLong
                // Recent messages show a relative time, older ones a formatted date
                if (msAgo < TimeUnit.HOURS.toMillis(6)) {
                    // Example: msAgo = 5,400,000 gives sec 5400, min 90 and hour 1, then min wraps
                    // to 30. The hour branch wins, so the text is 1 plus the hour-ago string and
                    // the minutes are dropped.
                    val sec = TimeUnit.MILLISECONDS.toSeconds(msAgo)
                    var min = TimeUnit.SECONDS.toMinutes(sec)
                    var hour = TimeUnit.MINUTES.toHours(min)
                    val day = TimeUnit.HOURS.toDays(hour)
                    min %= TimeUnit.HOURS.toMinutes(1)
                    hour %= TimeUnit.DAYS.toHours(1)
                    when {
                        day > 0 ->
                            day.toString() + " " + context.getString(R.string.time_day_ago)
                        hour > 0 ->
                            hour.toString() + " " + context.getString(R.string.time_hour_ago)
                        min > 0 ->
                            min.toString() + " " + context.getString(R.string.time_minute_ago)
                        else ->
                            context.getString(R.string.time_just_now)
                    }
                } else {
                    // Calendars compare by instant in milliseconds, so the UTC zone here and the
                    // default zone of the bounds below do not affect which branch is picked. The
                    // bounds themselves are midnights in the device zone.
                    val msgTime =
                        Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
                            timeInMillis = message.timestampLong
                        }
                    val today =
                        Calendar.getInstance().apply {
                            this[Calendar.HOUR_OF_DAY] = 0
                            this[Calendar.MINUTE] = 0
                            this[Calendar.SECOND] = 0
                            this[Calendar.MILLISECOND] = 0
                        }
                    val format =
                        when {
                            msgTime >= today -> "HH:mm"
                            // The resource string is used as the date pattern itself.
                            msgTime >=
                                (today.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, -1) } ->
                                context.getString(R.string.time_post_yesterday)
                            // This bound is the start of the current year, so dates from earlier
                            // this year omit the year.
                            msgTime >=
                                Calendar.getInstance().apply {
                                    this[Calendar.DAY_OF_YEAR] = 1
                                    this[Calendar.HOUR_OF_DAY] = 0
                                    this[Calendar.MINUTE] = 0
                                    this[Calendar.SECOND] = 0
                                    this[Calendar.MILLISECOND] = 0
                                } -> "MM/dd HH:mm"
                            else -> "yyyy/MM/dd HH:mm"
                        }
                    // Formatting uses the device default zone and locale.
                    SimpleDateFormat(format, Locale.getDefault()).format(message.timestampLong)
                }
            }
        val heroId = message.heroId
        // The last hero with a matching id wins; the first hero is the fallback
        var hero = HeroRoster.getHeroes()[0]
        for (candidate in HeroRoster.getHeroes()) {
            if (candidate.heroId == heroId) {
                hero = candidate
            }
        }
        chatMessageItemBinding.avatar.setBackgroundResource(hero.imageRes)
    }
}
