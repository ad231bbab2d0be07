scoreboard objectives add ladybugdata dummy
