package com.valtevio.mostringtonesarefree.data.bean.ring

/** A ring of the catalog: its title and its URL relative to the content server. */
data class RingDataBean(val title: String, val url: String)
