scoreboard players set @a ladybugdata 1
