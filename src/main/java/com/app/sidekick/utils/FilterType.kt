/*
 * Lists filter categories; each one's Int value equals its declaration position, from 0 to 12.
 */
package com.app.sidekick.utils

enum class FilterType(val value :Int){
    Sport(0),
    Area(1),
    Price(2),
    TeamSize(3),
    Location(4),
    Surface(5),
    Gender(6),
    Activity(7),
    Level(8),
    GymCenter(9),
    Language(10),
    Date(11),
    Time(12)

}
