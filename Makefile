all:
	$(MAKE) -s run | grep -x 'tabmoblocksmod 1xblueoakplanks false'

run:
	javac -d out $$(find src stubs -name '*.java')
	jshell --class-path out example/game.jsh
