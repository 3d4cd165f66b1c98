/*
 * Common superclass that lets entity classes be saved and queried through LitePal's CRUD methods.
 */
package com.example.cloudmusic.base;

import org.litepal.crud.LitePalSupport;

public class BaseEntity extends LitePalSupport {
}
