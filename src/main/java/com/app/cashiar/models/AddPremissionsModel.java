/*
 * Observable, serializable model that declares no fields or methods of its own.
 */
package com.app.cashiar.models;

import androidx.databinding.BaseObservable;
import java.io.Serializable;

public class AddPremissionsModel extends BaseObservable implements Serializable {
}
