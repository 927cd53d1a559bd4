#!/bin/bash
# Feeds lines to the stand-in server and checks what it prints.
mvn -q compile || exit 1
p=0 f=0 K=entity.EntityDeathEvent S='Die Challenge hat begonnen!' R='Ein neues Entity wurde registriert:'
t(){ r=$(tr , '\n' <<<"$2" | java -cp target/classes org.bukkit.Bukkit | paste -sd'|')
	if [ "$r" = "$3" ]; then p=$((p+1)); else f=$((f+1)); echo "FAIL $1: $r"; fi; }
rm -f config.ser
t onStart block.BlockPlaceEvent,entity.FoodLevelChangeEvent,/start,block.BlockPlaceEvent "block.BlockPlaceEvent cancelled|food level 25|entity.FoodLevelChangeEvent cancelled|$S"
t onDeath entity.PlayerDeathEvent,/start,entity.PlayerDeathEvent "$S|Die Challenge ist verloren!"
t onKill "$K ZOMBIE,$K ZOMBIE,$K ARROW" "$R ZOMBIE"
t "Config, win" "/start,$K ZOMBIE,$K SKELETON,$K CREEPER" "$S|$R SKELETON|$R CREEPER|Die Challenge ist gewonnen!"
echo "$p passed, $f failed"
[ $f = 0 ]
