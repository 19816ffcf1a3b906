package com.velralix.bubbles;

/**
 * One item of a section, listed in Seccion.and_items_a.
 */
public class AndItem
{
}
