package com.seltaro.highpoint

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.seltaro.highpoint.databinding.ActivityMainBinding

/**
 * The launcher activity: shows activity_main, the fragment container above the bottom navigation.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityMainBinding.inflate(layoutInflater).root)
    }
}
