/*
 * Carries one package-private integer id, which is zero until assigned.
 */
package com.velralix.bubbles;

public class Tema
{
    int id;

}
