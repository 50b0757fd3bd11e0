/*
 * Shows a list of date strings as rows with radio buttons, letting one row be picked at a time. A
 * tap on a row or its radio button stores its position in mSelectedItem, rebinds every row so only
 * that one shows checked, and hands the date string to the Communicator via passData. setEvents
 * supplies the list the rows are built from.
 */
package com.seltaro.highpoint.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.seltaro.highpoint.R
import com.seltaro.highpoint.utils.Communicator

class ExhibitorDateAdapter (private val listener: Communicator): RecyclerView.Adapter<ExhibitorDateAdapter.ViewHolder>() {

    private lateinit var mContext: Context
    private var selectableDates = emptyList<String>()
    /**
     * Position of the picked row in selectableDates; -1 means nothing is picked.
     */
    var mSelectedItem = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.list_item_add_to_events, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val radioChecked = position == mSelectedItem
        holder.mRadio.isChecked = radioChecked
        holder.dateTextView.text = selectableDates[position]
    }

    override fun getItemCount(): Int {
        return selectableDates.size
    }

    internal fun setEvents(eventsDates: List<String>) {
        this.selectableDates = eventsDates
        notifyDataSetChanged()
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Returning the position makes every row its own view type, so a holder is never reused for a
     * different position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        var dateTextView: TextView = itemView.findViewById(R.id.text_view_add_event)
        var mRadio: RadioButton = itemView.findViewById(R.id.radio_add_event)

        init {
            itemView.setOnClickListener(this)
            mRadio.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            mSelectedItem = adapterPosition
            // Rebinding every row clears the check on the row picked before, since
            // onBindViewHolder checks only the row equal to mSelectedItem.
            notifyItemRangeChanged(0, selectableDates.size)

            // adapterPosition is -1 while the item is being removed or rebound
            if (mSelectedItem != -1) {
                val selectedDate = selectableDates[mSelectedItem]
                listener.passData(selectedDate)
            }
        }
    }
}
