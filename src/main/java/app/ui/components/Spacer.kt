package app.ui.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import app.util.ColumnSpacer

/** The welcome screen's name for ColumnSpacer, a gap between rows. */
@Composable
fun ColumnScope.RowSpacer(size: Float) = ColumnSpacer(size)
