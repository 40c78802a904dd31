/*
 * Shows the topic list: it inflates the main layout and attaches a vertical LinearLayoutManager
 * and a RelationshipAdapter to its recyclerView.
 */
package com.dorvevia.relationshipskills

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val recyclerView : RecyclerView = findViewById(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(this)
        // Each creation builds a new adapter.
        recyclerView.adapter = RelationshipAdapter()
    }
}
