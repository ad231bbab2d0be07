effect give @a[scores={ladybugdata=1}] minecraft:instant_health 1 1 true
